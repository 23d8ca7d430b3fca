/*
 * Base binding for the home layout. It holds seventeen views as public final fields, among them a
 * ViewPager inside a CardView, a RecyclerView, a ProgressBar and a MaterialTextView. Each field is
 * set exactly once by the constructor, and the type declares no methods of its own.
 */
package com.app.sara777.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityHomeBinding extends ViewDataBinding {

	public final ImageView a2;
	public final ImageView a3;
	public final ImageView a5;
	public final ImageView a6;
	public final LinearLayout aaa;
	public final RelativeLayout addpointsItem;
	public final RelativeLayout galliItem;
	public final ViewPager mViewPager;
	public final CardView mViewPagerFrame;
	public final RelativeLayout playstoreItem;
	public final ProgressBar progressBar;
	public final RecyclerView recRecyclerView;
	public final RelativeLayout starlineItem;
	public final FrameLayout stripLayout;
	public final MaterialTextView textMarque;
	public final TextView whatsAppN;
	public final RelativeLayout whatsappItem;

	/**
	 * Arguments are assigned by position to the field of the same name. Several share a type, with
	 * four ImageViews and five RelativeLayouts, so a subclass that swaps two of them still
	 * compiles but fills the wrong field.
	 */
	protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView a2, ImageView a3, ImageView a5, ImageView a6, LinearLayout aaa, RelativeLayout addpointsItem, RelativeLayout galliItem, ViewPager mViewPager, CardView mViewPagerFrame, RelativeLayout playstoreItem, ProgressBar progressBar, RecyclerView recRecyclerView, RelativeLayout starlineItem, FrameLayout stripLayout, MaterialTextView textMarque, TextView whatsAppN, RelativeLayout whatsappItem) {
		// The base constructor runs first, so these fields are still null while ViewDataBinding's
		// constructor executes.
		super(_bindingComponent, _root, _localFieldCount);
		this.a2 = a2;
		this.a3 = a3;
		this.a5 = a5;
		this.a6 = a6;
		this.aaa = aaa;
		this.addpointsItem = addpointsItem;
		this.galliItem = galliItem;
		this.mViewPager = mViewPager;
		this.mViewPagerFrame = mViewPagerFrame;
		this.playstoreItem = playstoreItem;
		this.progressBar = progressBar;
		this.recRecyclerView = recRecyclerView;
		this.starlineItem = starlineItem;
		this.stripLayout = stripLayout;
		this.textMarque = textMarque;
		this.whatsAppN = whatsAppN;
		this.whatsappItem = whatsappItem;
	}
}
