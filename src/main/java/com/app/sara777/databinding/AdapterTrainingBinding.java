/*
 * Typed access to the three views of the adapter_training layout: a question TextView and two
 * RadioButtons. The inflate overloads build that view tree, and the bind overloads wrap a view
 * that is already inflated. Both paths end in a ViewDataBinding helper keyed on
 * R.layout.adapter_training. The overloads without a component argument forward DataBindingUtil's
 * default component, and a concrete subclass fills the final fields through the protected
 * constructor.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sara777.R;

public abstract class AdapterTrainingBinding extends ViewDataBinding {

  public final RadioButton rbNo;

  public final RadioButton rbYes;

  public final TextView tvQuestion;

  /**
   * Only a subclass calls this, after it has located the three views; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected AdapterTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbNo, RadioButton rbYes, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static AdapterTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is
   * returned without a parent.
   */
  @Deprecated
  @NonNull
  public static AdapterTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTrainingBinding>inflateInternal(inflater, R.layout.adapter_training, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTrainingBinding>inflateInternal(inflater, R.layout.adapter_training, null, false, component);
  }

  public static AdapterTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTrainingBinding)bind(component, view, R.layout.adapter_training);
  }
}
