/*
 * Base binding for the chart layout, exposing the rlTool container, the included header's binding
 * and a WebView as final fields that the subclass fills once in its constructor.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityChartBinding extends ViewDataBinding {

	public final RelativeLayout rlTool;
	public final HeaderBinding toolbar;
	public final WebView webview;

	protected ActivityChartBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlTool, HeaderBinding toolbar, WebView webview) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rlTool = rlTool;
		this.toolbar = toolbar;
		this.webview = webview;
	}
}
