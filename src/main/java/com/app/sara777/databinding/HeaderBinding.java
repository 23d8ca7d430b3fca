/*
 * Holds typed references to the views of R.layout.header: the back and wallet icons, the toolbar
 * RelativeLayout, the title text and the tvcois text. Callers use these fields instead of looking
 * views up by id. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.header. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so the one- and three-argument inflate and one-argument
 * bind are the usual entry points.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sara777.R;

public abstract class HeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvcois;

  protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivWallet, RelativeLayout rlTool, TextView tvTitle,
      TextView tvcois) {
    // Java requires the super call first; ViewDataBinding receives the component, root view and
    // local field count unchanged, and the final view fields are then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivWallet = ivWallet;
    this.rlTool = rlTool;
    this.tvTitle = tvTitle;
    this.tvcois = tvcois;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths share one inflation step.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.header with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true and root is non-null the header is
    // added to root; when false root only supplies layout params.
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.header, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.header without a parent, with the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached header view that has no
    // parent layout params.
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, R.layout.header, null, false, component);
  }

  public static HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing R.layout.header view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for an already inflated
    // view; the cast narrows the returned ViewDataBinding.
    return (HeaderBinding)bind(component, view, R.layout.header);
  }
}
