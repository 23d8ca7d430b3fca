/*
 * Binds the content_main layout and exposes a single RelativeLayout from it. The inflate overloads
 * create the layout, and the bind overloads wrap an existing root view. Both routes call
 * ViewDataBinding helpers with R.layout.content_main. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sara777.R;

public abstract class ContentMainBinding extends ViewDataBinding {

  public final RelativeLayout relativelayout;

  /**
   * A subclass passes in the RelativeLayout it found; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativelayout = relativelayout;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  public static ContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a content_main layout, because the lookup uses that layout id
   * before casting to this type.
   */
  @Deprecated
  public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
