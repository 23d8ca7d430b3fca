/*
 * Abstract ViewDataBinding subtype that exposes four views and one nested header binding as final
 * fields, filled once by the constructor from the subclass's mapped views. Callers read these
 * fields directly to reach the widgets.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityProfileBinding extends ViewDataBinding {

	public final RelativeLayout rlTool;
	/**
	 * Holds the binding of the included header layout, not a View, so header widgets are reached
	 * through it.
	 */
	public final HeaderBinding toolbar;
	public final TextView tvemail;
	public final TextView tvmobile;
	public final TextView tvname;

	protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlTool, HeaderBinding toolbar, TextView tvemail, TextView tvmobile, TextView tvname) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rlTool = rlTool;
		this.toolbar = toolbar;
		this.tvemail = tvemail;
		this.tvmobile = tvmobile;
		this.tvname = tvname;
	}
}
