/*
 * Holds typed references to the views of a list screen: a RecyclerView, a SearchView, a
 * SwipeRefreshLayout, a RelativeLayout, a TextView and a nested HeaderBinding for the toolbar. A
 * subclass supplies every view through the constructor. The component, root and local field count
 * go to ViewDataBinding before the fields are stored.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivtiyMarketListBinding extends ViewDataBinding {

	public final RecyclerView recyclerView;
	public final RelativeLayout rlTool;
	public final SearchView searchView;
	public final SwipeRefreshLayout swipeRefLyt;
	public final HeaderBinding toolbar;
	public final TextView tvNotFound;

	protected ActivtiyMarketListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RelativeLayout rlTool, SearchView searchView, SwipeRefreshLayout swipeRefLyt, HeaderBinding toolbar, TextView tvNotFound) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.rlTool = rlTool;
		this.searchView = searchView;
		this.swipeRefLyt = swipeRefLyt;
		this.toolbar = toolbar;
		this.tvNotFound = tvNotFound;
	}
}
