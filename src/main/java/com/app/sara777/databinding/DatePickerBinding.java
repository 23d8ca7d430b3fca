/*
 * Typed access to the date_picker layout: a DatePicker, three plain View dividers and two
 * TextViews. The inflate overloads build the layout, and the bind overloads wrap a view that was
 * already inflated. Both go through ViewDataBinding helpers keyed on R.layout.date_picker, and the
 * short overloads add DataBindingUtil's default component. DatePickerBindingImpl supplies the
 * concrete views through the protected constructor.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sara777.R;

public abstract class DatePickerBinding extends ViewDataBinding {

  public final DatePicker datePicker1;

  public final View divider;

  public final View divider1;

  public final View divider2;

  public final TextView tvCancel;

  public final TextView tvOkay;

  /**
   * The three dividers share the View type and the two TextViews share TextView, so the caller
   * must keep this exact order. A swap compiles but attaches a field to the wrong view.
   */
  protected DatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datePicker1, View divider, View divider1, View divider2, TextView tvCancel,
      TextView tvOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker1 = datePicker1;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.tvCancel = tvCancel;
    this.tvOkay = tvOkay;
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the inflated view comes back
   * detached.
   */
  @Deprecated
  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatePickerBinding>inflateInternal(inflater, R.layout.date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DatePickerBinding>inflateInternal(inflater, R.layout.date_picker, null, false, component);
  }

  public static DatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a date_picker layout; the lookup is keyed on that id and the
   * result is cast to this type.
   */
  @Deprecated
  public static DatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatePickerBinding)bind(component, view, R.layout.date_picker);
  }
}
