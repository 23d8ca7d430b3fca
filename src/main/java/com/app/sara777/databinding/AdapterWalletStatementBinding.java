/*
 * Exposes five views of the adapter_wallet_statement layout as final fields: a TextView, three
 * MaterialTextViews and a LinearLayout. The inflate overloads create the layout, and the bind
 * overloads attach to a view inflated elsewhere. Every path ends in a ViewDataBinding static
 * helper given R.layout.adapter_wallet_statement. The short overloads fill in
 * DataBindingUtil.getDefaultComponent(), and a subclass supplies the located views through the
 * protected constructor.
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

public abstract class AdapterWalletStatementBinding extends ViewDataBinding {

  public final TextView bonusName;

  public final MaterialTextView coins;

  public final MaterialTextView dateTime;

  public final LinearLayout llWallet;

  public final MaterialTextView tranStatus;

  /**
   * Argument order is fixed. coins, dateTime and tranStatus are all MaterialTextView, so a swapped
   * argument compiles silently and binds the wrong view.
   */
  protected AdapterWalletStatementBinding(Object _bindingComponent, View _root,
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
  public static AdapterWalletStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWalletStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWalletStatementBinding>inflateInternal(inflater, R.layout.adapter_wallet_statement, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWalletStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false means the new view has no parent layout parameters and
   * is not added to any container.
   */
  @Deprecated
  @NonNull
  public static AdapterWalletStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWalletStatementBinding>inflateInternal(inflater, R.layout.adapter_wallet_statement, null, false, component);
  }

  public static AdapterWalletStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if view is the root of an inflated adapter_wallet_statement layout,
   * since the lookup is keyed on that layout id.
   */
  @Deprecated
  public static AdapterWalletStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterWalletStatementBinding)bind(component, view, R.layout.adapter_wallet_statement);
  }
}
