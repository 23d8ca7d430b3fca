/*
 * Holds typed references to the views of one screen layout: a RecyclerView, a RelativeLayout, a
 * TextView and a nested HeaderBinding for the included toolbar. The fields are final and set once,
 * from whatever a subclass passes to the constructor.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWithdrwalListBinding extends ViewDataBinding {

	public final RecyclerView recyclerView;
	public final RelativeLayout rlTool;
	public final HeaderBinding toolbar;
	public final TextView tvNotFound;

	protected ActivityWithdrwalListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RelativeLayout rlTool, HeaderBinding toolbar, TextView tvNotFound) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.rlTool = rlTool;
		this.toolbar = toolbar;
		this.tvNotFound = tvNotFound;
	}
}
