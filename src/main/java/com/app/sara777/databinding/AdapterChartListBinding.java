/*
 * Gives typed access to the single market-name TextView of the chart list item and creates the
 * binding by inflating the adapter_chart_list layout or by binding an existing view. The inflate
 * and bind overloads without a component argument use DataBindingUtil's default component and
 * delegate to the versions taking one. These pass the layout id to ViewDataBinding, which picks
 * the concrete subclass.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterChartListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMarketName;
    /**
     * The subclass passes the observed-field count and the view it found; this constructor only
     * stores the view.
     */
    protected AdapterChartListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMarketName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMarketName = tvMarketName;
    }
    @NonNull
    public static AdapterChartListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterChartListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterChartListBinding>inflateInternal(inflater, com.app.sara777.R.layout.adapter_chart_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterChartListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterChartListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned view.
        return ViewDataBinding.<AdapterChartListBinding>inflateInternal(inflater, com.app.sara777.R.layout.adapter_chart_list, null, false, component);
    }
    @NonNull
    public static AdapterChartListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterChartListBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from adapter_chart_list, since bind resolves the type
        // from that layout id.
        return (AdapterChartListBinding)bind(component, view, com.app.sara777.R.layout.adapter_chart_list);
    }
}
