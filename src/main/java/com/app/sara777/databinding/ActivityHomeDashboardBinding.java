/*
 * Typed holder for all 47 views the activity_home_dashboard layout exposes, among them a
 * DrawerLayout, an AppBarLayout with a MaterialToolbar and a TabLayout, a ViewPager with a
 * CircleIndicator, a RecyclerView, a SwipeRefreshLayout, a BottomNavigationView and a
 * NavigationView. The protected constructor sets each public final field once, from arguments that
 * a concrete subclass supplies in declaration order. The static inflate and bind overloads fix the
 * layout id and, unless the caller passes one, the default binding component, then defer to
 * ViewDataBinding. Nothing here updates views; the fields are only handles that activity code
 * reads after inflation.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.sara777.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityHomeDashboardBinding extends ViewDataBinding {

	/**
	 * Fields are declared in the same order as the constructor parameters. A subclass passes views
	 * by position, so adding or moving a field means changing this list, the parameter list and
	 * the subclass's argument list together.
	 */
	public final ImageView a2;
	public final ImageView a3;
	public final ImageView a5;
	public final ImageView a6;
	public final LinearLayout aaa;
	public final RelativeLayout addpointsItem;
	public final AppBarLayout appbarLayout;
	public final BottomNavigationView bottomNavigation;
	public final TextView btnStartQuiz;
	public final ImageView callimage;
	public final FrameLayout contentFrame;
	public final CardView cvgif;
	public final MaterialTextView dataConText;
	/**
	 * In the dashboard's concrete binding this field receives slot 0, the root of the inflated
	 * layout.
	 */
	public final DrawerLayout drawerLayout;
	public final CircleIndicator indicator;
	public final ImageView ivGif;
	public final ImageView ivwallet;
	public final LinearLayout linmarque;
	public final LinearLayout llcall;
	public final LinearLayout lllist;
	public final LinearLayout llwhatcall;
	public final LinearLayout llwhatsup;
	public final CardView mViewPagerFrame;
	public final NavigationView navigationView;
	public final RelativeLayout playstoreItem;
	public final ProgressBar progressBar;
	public final RelativeLayout rlcall;
	public final RelativeLayout rlcalls;
	public final RelativeLayout rlrecycle;
	public final RelativeLayout rlwhatsup;
	public final RelativeLayout rlwhatsups;
	public final RecyclerView rvHome;
	public final RelativeLayout starlineItem;
	public final FrameLayout stripLayout;
	public final SwipeRefreshLayout swipeRefLyt;
	public final TabLayout tabs;
	public final MaterialTextView textMarque;
	public final MaterialToolbar toolbar;
	public final TextView tvAnnouncement;
	public final TextView tvcalline;
	public final TextView tvcois;
	public final TextView tvwhatline;
	public final ViewPager viewPager;
	public final TextView whatsAppN;
	public final RelativeLayout whatsappItem;
	public final ImageView whatsupimage;
	public final RelativeLayout withdrawItem;

	/**
	 * _localFieldCount sizes the base class's table of observed fields; the dashboard subclass
	 * passes 0 because it observes nothing. The other 47 parameters are stored as given, with no
	 * checks.
	 */
	protected ActivityHomeDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView a2, ImageView a3, ImageView a5, ImageView a6, LinearLayout aaa, RelativeLayout addpointsItem, AppBarLayout appbarLayout, BottomNavigationView bottomNavigation, TextView btnStartQuiz, ImageView callimage, FrameLayout contentFrame, CardView cvgif, MaterialTextView dataConText, DrawerLayout drawerLayout, CircleIndicator indicator, ImageView ivGif, ImageView ivwallet, LinearLayout linmarque, LinearLayout llcall, LinearLayout lllist, LinearLayout llwhatcall, LinearLayout llwhatsup, CardView mViewPagerFrame, NavigationView navigationView, RelativeLayout playstoreItem, ProgressBar progressBar, RelativeLayout rlcall, RelativeLayout rlcalls, RelativeLayout rlrecycle, RelativeLayout rlwhatsup, RelativeLayout rlwhatsups, RecyclerView rvHome, RelativeLayout starlineItem, FrameLayout stripLayout, SwipeRefreshLayout swipeRefLyt, TabLayout tabs, MaterialTextView textMarque, MaterialToolbar toolbar, TextView tvAnnouncement, TextView tvcalline, TextView tvcois, TextView tvwhatline, ViewPager viewPager, TextView whatsAppN, RelativeLayout whatsappItem, ImageView whatsupimage, RelativeLayout withdrawItem) {
		super(_bindingComponent, _root, _localFieldCount);
		this.a2 = a2;
		this.a3 = a3;
		this.a5 = a5;
		this.a6 = a6;
		this.aaa = aaa;
		this.addpointsItem = addpointsItem;
		this.appbarLayout = appbarLayout;
		this.bottomNavigation = bottomNavigation;
		this.btnStartQuiz = btnStartQuiz;
		this.callimage = callimage;
		this.contentFrame = contentFrame;
		this.cvgif = cvgif;
		this.dataConText = dataConText;
		this.drawerLayout = drawerLayout;
		this.indicator = indicator;
		this.ivGif = ivGif;
		this.ivwallet = ivwallet;
		this.linmarque = linmarque;
		this.llcall = llcall;
		this.lllist = lllist;
		this.llwhatcall = llwhatcall;
		this.llwhatsup = llwhatsup;
		this.mViewPagerFrame = mViewPagerFrame;
		this.navigationView = navigationView;
		this.playstoreItem = playstoreItem;
		this.progressBar = progressBar;
		this.rlcall = rlcall;
		this.rlcalls = rlcalls;
		this.rlrecycle = rlrecycle;
		this.rlwhatsup = rlwhatsup;
		this.rlwhatsups = rlwhatsups;
		this.rvHome = rvHome;
		this.starlineItem = starlineItem;
		this.stripLayout = stripLayout;
		this.swipeRefLyt = swipeRefLyt;
		this.tabs = tabs;
		this.textMarque = textMarque;
		this.toolbar = toolbar;
		this.tvAnnouncement = tvAnnouncement;
		this.tvcalline = tvcalline;
		this.tvcois = tvcois;
		this.tvwhatline = tvwhatline;
		this.viewPager = viewPager;
		this.whatsAppN = whatsAppN;
		this.whatsappItem = whatsappItem;
		this.whatsupimage = whatsupimage;
		this.withdrawItem = withdrawItem;
	}

	/**
	 * Delegates to the four-argument overload with DataBindingUtil's default component. That
	 * overload inflates R.layout.activity_home_dashboard and, when attachToRoot is true, adds the
	 * result to root.
	 */
	public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityHomeDashboardBinding>inflateInternal(inflater, R.layout.activity_home_dashboard, root, attachToRoot, component);
	}

	/**
	 * With no parent, the new root is left detached and gets no layout params from a parent, so
	 * the caller attaches getRoot() itself, for example through setContentView.
	 */
	public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityHomeDashboardBinding>inflateInternal(inflater, R.layout.activity_home_dashboard, null, false, component);
	}

	/**
	 * For a view already inflated from activity_home_dashboard; the base bind is told the layout
	 * id, and the result is cast to this type.
	 */
	public static ActivityHomeDashboardBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityHomeDashboardBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityHomeDashboardBinding)bind(component, view, R.layout.activity_home_dashboard);
	}
}
