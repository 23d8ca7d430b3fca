/*
 * Abstract ViewDataBinding subtype with no view fields, only forwarding its constructor arguments
 * to the parent.
 */
package com.app.sara777.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

	protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
}
