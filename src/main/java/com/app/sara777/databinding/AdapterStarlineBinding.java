/*
 * Gives typed access to the seven views of the starline list item: two RelativeLayout containers,
 * two LinearLayouts, two Material text views and a ShapeableImageView. Instances are created by
 * inflating the adapter_starline layout or by binding to a view already inflated from it. The
 * overloads without a component argument use DataBindingUtil's default component. Every factory
 * passes the same layout id to ViewDataBinding, which picks the concrete subclass.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterStarlineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout aa;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView eventNumber;
    /**
     * A ShapeableImageView, so shape and corner styling apply to it.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView eventStatus;
    @NonNull
    public final android.widget.LinearLayout lleventcode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView openingTime;
    @NonNull
    public final android.widget.RelativeLayout rlMainCard;
    @NonNull
    public final android.widget.RelativeLayout rlhead;
    /**
     * The subclass supplies the observed-field count and the seven views in this parameter order,
     * which the fields mirror.
     */
    protected AdapterStarlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout aa,
        com.google.android.material.textview.MaterialTextView eventNumber,
        com.google.android.material.imageview.ShapeableImageView eventStatus,
        android.widget.LinearLayout lleventcode,
        com.google.android.material.textview.MaterialTextView openingTime,
        android.widget.RelativeLayout rlMainCard,
        android.widget.RelativeLayout rlhead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aa = aa;
        this.eventNumber = eventNumber;
        this.eventStatus = eventStatus;
        this.lleventcode = lleventcode;
        this.openingTime = openingTime;
        this.rlMainCard = rlMainCard;
        this.rlhead = rlhead;
    }
    @NonNull
    public static AdapterStarlineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterStarlineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null; it is passed through to inflateInternal.
        return ViewDataBinding.<AdapterStarlineBinding>inflateInternal(inflater, com.app.sara777.R.layout.adapter_starline, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterStarlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterStarlineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller must attach the view and give it layout parameters.
        return ViewDataBinding.<AdapterStarlineBinding>inflateInternal(inflater, com.app.sara777.R.layout.adapter_starline, null, false, component);
    }
    @NonNull
    public static AdapterStarlineBinding bind(@NonNull View view) {
        // The view must already come from adapter_starline.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterStarlineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is sound only because the layout id fixes which binding type is built.
        return (AdapterStarlineBinding)bind(component, view, com.app.sara777.R.layout.adapter_starline);
    }
}
