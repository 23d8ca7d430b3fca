/*
 * Typed access to 25 views of the fragment_home layout as public final fields. These include image
 * views, linear and relative layouts, a CardView, a ViewPager, a RecyclerView, a ProgressBar and
 * several text views. The inflate overloads create the layout, and the bind overloads wrap an
 * existing root. Every path reaches a ViewDataBinding helper keyed on R.layout.fragment_home, with
 * DataBindingUtil's default component filled in when none is given. FragmentHomeBindingImpl
 * locates the views and hands them to the protected constructor in one fixed order.
 */
package com.app.sara777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.sara777.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  public final ImageView a2;

  public final ImageView a3;

  public final ImageView a5;

  public final ImageView a6;

  public final LinearLayout aaa;

  public final RelativeLayout addpointsItem;

  public final LinearLayout linmarque;

  public final LinearLayout lllist;

  public final CardView mViewPagerFrame;

  public final RelativeLayout playstoreItem;

  public final ProgressBar progressBar;

  public final RecyclerView recRecyclerView;

  public final RelativeLayout rlcall;

  public final RelativeLayout rlcalls;

  public final RelativeLayout rlrecycle;

  public final RelativeLayout rlwhatsup;

  public final RelativeLayout rlwhatsups;

  public final RelativeLayout starlineItem;

  public final FrameLayout stripLayout;

  public final MaterialTextView textMarque;

  public final TextView tvhelp;

  public final ViewPager viewpager;

  public final TextView whatsAppN;

  public final RelativeLayout whatsappItem;

  public final RelativeLayout withdrawItem;

  /**
   * Parameters follow a case-sensitive ordering by field name, from a2 to withdrawItem, so
   * whatsAppN precedes whatsappItem. Eleven parameters are RelativeLayout, three LinearLayout and
   * four ImageView, so a misplaced argument still compiles but leaves a field pointing at the
   * wrong view. Any new view needs a parameter here and a matching argument in the subclass.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a2, ImageView a3, ImageView a5, ImageView a6, LinearLayout aaa,
      RelativeLayout addpointsItem, LinearLayout linmarque, LinearLayout lllist,
      CardView mViewPagerFrame, RelativeLayout playstoreItem, ProgressBar progressBar,
      RecyclerView recRecyclerView, RelativeLayout rlcall, RelativeLayout rlcalls,
      RelativeLayout rlrecycle, RelativeLayout rlwhatsup, RelativeLayout rlwhatsups,
      RelativeLayout starlineItem, FrameLayout stripLayout, MaterialTextView textMarque,
      TextView tvhelp, ViewPager viewpager, TextView whatsAppN, RelativeLayout whatsappItem,
      RelativeLayout withdrawItem) {
    // The super call must come first, as Java requires, so the fields are assigned only after
    // ViewDataBinding has stored the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.a2 = a2;
    this.a3 = a3;
    this.a5 = a5;
    this.a6 = a6;
    this.aaa = aaa;
    this.addpointsItem = addpointsItem;
    this.linmarque = linmarque;
    this.lllist = lllist;
    this.mViewPagerFrame = mViewPagerFrame;
    this.playstoreItem = playstoreItem;
    this.progressBar = progressBar;
    this.recRecyclerView = recRecyclerView;
    this.rlcall = rlcall;
    this.rlcalls = rlcalls;
    this.rlrecycle = rlrecycle;
    this.rlwhatsup = rlwhatsup;
    this.rlwhatsups = rlwhatsups;
    this.starlineItem = starlineItem;
    this.stripLayout = stripLayout;
    this.textMarque = textMarque;
    this.tvhelp = tvhelp;
    this.viewpager = viewpager;
    this.whatsAppN = whatsAppN;
    this.whatsappItem = whatsappItem;
    this.withdrawItem = withdrawItem;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the inflated fragment
   * view is returned unattached, which suits a caller that adds it later.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root's own layout parameters from
   * its parent are not applied.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view has to be the root of an inflated fragment_home layout. The lookup is keyed on that
   * layout id, and the result is cast to this type.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
