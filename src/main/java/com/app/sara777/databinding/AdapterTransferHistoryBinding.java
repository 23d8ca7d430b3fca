/*
 * Typed references to five views of the adapter_transfer_history layout: one TextView, three
 * MaterialTextViews and a LinearLayout. Callers either inflate the layout through the inflate
 * overloads or wrap an existing view with bind. Each path reaches a ViewDataBinding helper keyed
 * on R.layout.adapter_transfer_history. Overloads that lack a component argument supply
 * DataBindingUtil's default component, and the final fields are set once by the protected
 * constructor.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sara777.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class AdapterTransferHistoryBinding extends ViewDataBinding {

  public final TextView bonusName;

  public final MaterialTextView coins;

  public final MaterialTextView dateTime;

  public final LinearLayout llWallet;

  public final MaterialTextView tranStatus;

  /**
   * The subclass must pass the views in this order. coins, dateTime and tranStatus share the
   * MaterialTextView type, so swapping two of them still compiles but points a field at the wrong
   * view.
   */
  protected AdapterTransferHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bonusName, MaterialTextView coins, MaterialTextView dateTime,
      LinearLayout llWallet, MaterialTextView tranStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusName = bonusName;
    this.coins = coins;
    this.dateTime = dateTime;
    this.llWallet = llWallet;
    this.tranStatus = tranStatus;
  }

  @NonNull
  public static AdapterTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTransferHistoryBinding>inflateInternal(inflater, R.layout.adapter_transfer_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so the inflated view gets no parent layout
   * parameters and stays detached.
   */
  @Deprecated
  @NonNull
  public static AdapterTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTransferHistoryBinding>inflateInternal(inflater, R.layout.adapter_transfer_history, null, false, component);
  }

  public static AdapterTransferHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated adapter_transfer_history layout, because the lookup
   * uses that layout id and the result is cast to this type.
   */
  @Deprecated
  public static AdapterTransferHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTransferHistoryBinding)bind(component, view, R.layout.adapter_transfer_history);
  }
}
