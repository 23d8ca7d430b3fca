/*
 * Base binding for the in-dashboard layout. It exposes a RecyclerView, the rlTool container and
 * the included header's binding, all supplied once by the subclass through the constructor.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityIndashboardBinding extends ViewDataBinding {

	public final RecyclerView recyclerView;
	public final RelativeLayout rlTool;
	public final HeaderBinding toolbar;

	protected ActivityIndashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RelativeLayout rlTool, HeaderBinding toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.rlTool = rlTool;
		this.toolbar = toolbar;
	}
}
