/*
 * Base binding for the create-bid layout, exposing the rlTool container and the included header's
 * binding as final fields set once by the subclass.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateBidBinding extends ViewDataBinding {

	public final RelativeLayout rlTool;
	public final HeaderBinding toolbar;

	protected ActivityCreateBidBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlTool, HeaderBinding toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rlTool = rlTool;
		this.toolbar = toolbar;
	}
}
