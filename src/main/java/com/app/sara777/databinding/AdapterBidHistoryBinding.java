/*
 * Gives typed access to the eight views of the bid-history list item and creates instances by
 * inflating that layout or by binding to a view already inflated from it. Every static factory
 * passes the same layout id to ViewDataBinding.inflateInternal or bind, and the data binding
 * library picks the concrete subclass from that id. The overloads without a component argument
 * supply DataBindingUtil's default component. The constructor only stores the views its subclass
 * passes in.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterBidHistoryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView bidPoints;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView gameDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView gameName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView gameNumberClose;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView gameNumberOpen;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView gameSession;
    /**
     * The container of the item's text fields; all other fields are MaterialTextViews.
     */
    @NonNull
    public final android.widget.LinearLayout llBidHistory;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView winPoints;
    /**
     * _localFieldCount sizes the table of observed fields; for this layout the subclass passes 0.
     */
    protected AdapterBidHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView bidPoints,
        com.google.android.material.textview.MaterialTextView gameDate,
        com.google.android.material.textview.MaterialTextView gameName,
        com.google.android.material.textview.MaterialTextView gameNumberClose,
        com.google.android.material.textview.MaterialTextView gameNumberOpen,
        com.google.android.material.textview.MaterialTextView gameSession,
        android.widget.LinearLayout llBidHistory,
        com.google.android.material.textview.MaterialTextView winPoints) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bidPoints = bidPoints;
        this.gameDate = gameDate;
        this.gameName = gameName;
        this.gameNumberClose = gameNumberClose;
        this.gameNumberOpen = gameNumberOpen;
        this.gameSession = gameSession;
        this.llBidHistory = llBidHistory;
        this.winPoints = winPoints;
    }
    @NonNull
    public static AdapterBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null; it is forwarded unchanged to inflateInternal.
        return ViewDataBinding.<AdapterBidHistoryBinding>inflateInternal(inflater, com.app.sara777.R.layout.adapter_bid_history, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the returned view is detached and has no parent
        // layout parameters, so the caller must attach it.
        return ViewDataBinding.<AdapterBidHistoryBinding>inflateInternal(inflater, com.app.sara777.R.layout.adapter_bid_history, null, false, component);
    }
    @NonNull
    public static AdapterBidHistoryBinding bind(@NonNull View view) {
        // The view must already come from adapter_bid_history, since bind matches it against that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBidHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the layout id passed here fixes which binding type is built.
        return (AdapterBidHistoryBinding)bind(component, view, com.app.sara777.R.layout.adapter_bid_history);
    }
}
