/*
 * Gives typed access to the card layout, image and text view of the dashboard item. Instances are
 * created by inflating the adapter_indashboard layout or by binding to a view already inflated
 * from it. The overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the versions taking one. These in turn call ViewDataBinding, which picks the
 * concrete subclass from the layout id.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterIndashboardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlMainCard;
    @NonNull
    public final android.widget.ImageView salesimg;
    @NonNull
    public final android.widget.TextView textView;
    /**
     * Stores the three views the subclass found, along with the observed-field count it passes to
     * the base class.
     */
    protected AdapterIndashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.RelativeLayout rlMainCard,
        android.widget.ImageView salesimg,
        android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlMainCard = rlMainCard;
        this.salesimg = salesimg;
        this.textView = textView;
    }
    @NonNull
    public static AdapterIndashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterIndashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null; it is forwarded unchanged.
        return ViewDataBinding.<AdapterIndashboardBinding>inflateInternal(inflater, com.app.sara777.R.layout.adapter_indashboard, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterIndashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterIndashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached until the caller adds it.
        return ViewDataBinding.<AdapterIndashboardBinding>inflateInternal(inflater, com.app.sara777.R.layout.adapter_indashboard, null, false, component);
    }
    @NonNull
    public static AdapterIndashboardBinding bind(@NonNull View view) {
        // The view must come from adapter_indashboard.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterIndashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id deciding which binding type is built.
        return (AdapterIndashboardBinding)bind(component, view, com.app.sara777.R.layout.adapter_indashboard);
    }
}
