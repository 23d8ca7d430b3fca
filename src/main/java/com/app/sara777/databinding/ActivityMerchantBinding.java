/*
 * Base binding for the merchant layout; it has no child view fields and just passes construction
 * to ViewDataBinding.
 */
package com.app.sara777.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMerchantBinding extends ViewDataBinding {

	protected ActivityMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
}
