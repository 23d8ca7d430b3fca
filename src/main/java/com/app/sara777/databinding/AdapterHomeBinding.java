/*
 * Gives typed access to the fifteen views of the home list item: the card, its header row, event
 * texts, status icon, the open and close time row, a side color strip and a chart link container.
 * Instances come from the static factories, which inflate the adapter_home layout or bind to a
 * view already inflated from it. The data binding library picks the concrete subclass from that
 * layout id. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView closelabel;
    @NonNull
    public final android.widget.TextView closingTime;
    /**
     * The card is the layout's root view; the subclass takes it from slot 0.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cv;
    @NonNull
    public final android.widget.TextView eventNumber;
    /**
     * An ImageView, while eventStatus in AdapterStarlineBinding is a ShapeableImageView.
     */
    @NonNull
    public final android.widget.ImageView eventStatus;
    @NonNull
    public final android.widget.TextView eventType;
    @NonNull
    public final android.widget.LinearLayout llchart;
    @NonNull
    public final android.widget.LinearLayout lleventstaus;
    @NonNull
    public final android.widget.TextView marketOpen;
    @NonNull
    public final android.widget.TextView openingTime;
    @NonNull
    public final android.widget.TextView openlabel;
    @NonNull
    public final android.widget.TextView openplay;
    @NonNull
    public final android.widget.RelativeLayout rlhead;
    @NonNull
    public final android.view.View sideColor;
    /**
     * Holds the open and close labels and times.
     */
    @NonNull
    public final android.widget.LinearLayout timeRow;
    /**
     * The subclass passes 0 observed fields and the fifteen views in this parameter order, which
     * is alphabetical rather than layout order.
     */
    protected AdapterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView closelabel,
        android.widget.TextView closingTime,
        androidx.cardview.widget.CardView cv,
        android.widget.TextView eventNumber,
        android.widget.ImageView eventStatus,
        android.widget.TextView eventType,
        android.widget.LinearLayout llchart,
        android.widget.LinearLayout lleventstaus,
        android.widget.TextView marketOpen,
        android.widget.TextView openingTime,
        android.widget.TextView openlabel,
        android.widget.TextView openplay,
        android.widget.RelativeLayout rlhead,
        android.view.View sideColor,
        android.widget.LinearLayout timeRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closelabel = closelabel;
        this.closingTime = closingTime;
        this.cv = cv;
        this.eventNumber = eventNumber;
        this.eventStatus = eventStatus;
        this.eventType = eventType;
        this.llchart = llchart;
        this.lleventstaus = lleventstaus;
        this.marketOpen = marketOpen;
        this.openingTime = openingTime;
        this.openlabel = openlabel;
        this.openplay = openplay;
        this.rlhead = rlhead;
        this.sideColor = sideColor;
        this.timeRow = timeRow;
    }
    @NonNull
    public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null; it is handed to inflateInternal unchanged.
        return ViewDataBinding.<AdapterHomeBinding>inflateInternal(inflater, com.app.sara777.R.layout.adapter_home, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller must add the returned view itself.
        return ViewDataBinding.<AdapterHomeBinding>inflateInternal(inflater, com.app.sara777.R.layout.adapter_home, null, false, component);
    }
    @NonNull
    public static AdapterHomeBinding bind(@NonNull View view) {
        // The view must come from adapter_home, or bind cannot produce this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id fixing which binding type is built.
        return (AdapterHomeBinding)bind(component, view, com.app.sara777.R.layout.adapter_home);
    }
}
