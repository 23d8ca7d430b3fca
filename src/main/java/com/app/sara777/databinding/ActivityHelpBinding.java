/*
 * Typed holder for the views of the activity_help layout: a RelativeLayout, the binding of an
 * included header, and a WebView. Every static inflate and bind overload resolves to
 * ViewDataBinding with R.layout.activity_help, which builds a concrete subclass that fills the
 * three final fields through the protected constructor.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sara777.R;

public abstract class ActivityHelpBinding extends ViewDataBinding {

	public final RelativeLayout rlTool;
	public final HeaderBinding toolbar;
	public final WebView webview;

	/**
	 * _localFieldCount sizes the base class's table of observed fields; the help screen's concrete
	 * binding passes 1, for its header child binding.
	 */
	protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlTool, HeaderBinding toolbar, WebView webview) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rlTool = rlTool;
		this.toolbar = toolbar;
		this.webview = webview;
	}

	/**
	 * The non-deprecated overloads supply DataBindingUtil's default component; only the deprecated
	 * ones let a caller pass a specific one.
	 */
	public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
	 */
	public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
	}

	public static ActivityHelpBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
	}
}
