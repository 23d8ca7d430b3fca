/*
 * Holds typed references to the views of R.layout.nav_header: an ImageView plus the email, phone
 * and username TextViews. Callers use these fields instead of looking views up by id. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.nav_header. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so the one- and three-argument inflate and one-argument
 * bind are the normal entry points.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sara777.R;

public abstract class NavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvphone;

  @NonNull
  public final TextView tvusername;

  protected NavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvemail, TextView tvphone, TextView tvusername) {
    // The super call must come first; it stores the component, root and local field count, and
    // each final view field is then set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvemail = tvemail;
    this.tvphone = tvphone;
    this.tvusername = tvusername;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload so both paths inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.nav_header with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the view to root; with
    // false, root only provides layout params.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.nav_header without a parent, with the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached nav header view with no parent
    // layout params.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, null, false, component);
  }

  public static NavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing R.layout.nav_header view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static NavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type for the existing view, and the cast narrows the
    // ViewDataBinding result to this type.
    return (NavHeaderBinding)bind(component, view, R.layout.nav_header);
  }
}
