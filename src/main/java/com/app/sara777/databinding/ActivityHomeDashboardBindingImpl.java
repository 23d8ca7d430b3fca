/*
 * Concrete dashboard binding that resolves every exposed view in one pass and hands them to the
 * ActivityHomeDashboardBinding constructor. mapBindings walks the inflated tree into a 47-slot
 * array using the id-to-slot table, the constructor casts each slot to its field's type, and the
 * DrawerLayout root fills slot 0. The layout has no variables or observed fields, so the only
 * state is one dirty bit. invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package com.app.sara777.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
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

public class ActivityHomeDashboardBindingImpl extends ActivityHomeDashboardBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include entries, so every slot from 1 to 46 comes from the id table
        // below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // 46 ids fill slots 1 to 46, each exactly once with no gaps; slot 0 is left for the root.
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ivwallet, 3);
        sViewsWithIds.put(R.id.tvcois, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.dataConText, 6);
        sViewsWithIds.put(R.id.content_frame, 7);
        sViewsWithIds.put(R.id.mViewPagerFrame, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.stripLayout, 11);
        sViewsWithIds.put(R.id.text_marque, 12);
        sViewsWithIds.put(R.id.linmarque, 13);
        sViewsWithIds.put(R.id.tvAnnouncement, 14);
        sViewsWithIds.put(R.id.aaa, 15);
        sViewsWithIds.put(R.id.addpoints_item, 16);
        sViewsWithIds.put(R.id.a3, 17);
        sViewsWithIds.put(R.id.withdraw_item, 18);
        sViewsWithIds.put(R.id.a6, 19);
        sViewsWithIds.put(R.id.whatsapp_item, 20);
        sViewsWithIds.put(R.id.a2, 21);
        sViewsWithIds.put(R.id.whats_app_n, 22);
        sViewsWithIds.put(R.id.starline_item, 23);
        sViewsWithIds.put(R.id.a5, 24);
        sViewsWithIds.put(R.id.playstore_item, 25);
        sViewsWithIds.put(R.id.llwhatcall, 26);
        sViewsWithIds.put(R.id.llcall, 27);
        sViewsWithIds.put(R.id.callimage, 28);
        sViewsWithIds.put(R.id.tvcalline, 29);
        sViewsWithIds.put(R.id.llwhatsup, 30);
        sViewsWithIds.put(R.id.whatsupimage, 31);
        sViewsWithIds.put(R.id.tvwhatline, 32);
        sViewsWithIds.put(R.id.lllist, 33);
        sViewsWithIds.put(R.id.rlrecycle, 34);
        sViewsWithIds.put(R.id.swipe_ref_lyt, 35);
        sViewsWithIds.put(R.id.rvHome, 36);
        sViewsWithIds.put(R.id.cvgif, 37);
        sViewsWithIds.put(R.id.ivGif, 38);
        sViewsWithIds.put(R.id.btnStartQuiz, 39);
        sViewsWithIds.put(R.id.progressBar, 40);
        sViewsWithIds.put(R.id.rlwhatsups, 41);
        sViewsWithIds.put(R.id.rlwhatsup, 42);
        sViewsWithIds.put(R.id.rlcalls, 43);
        sViewsWithIds.put(R.id.rlcall, 44);
        sViewsWithIds.put(R.id.bottomNavigation, 45);
        sViewsWithIds.put(R.id.navigationView, 46);
    }
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomeDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the array size: slot 0 for the root plus the 46 ids above. The table and this
        // count must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityHomeDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // parameter a2 takes bindings[21] because R.id.a2 maps to 21, and drawerLayout takes
        // bindings[0], the root. The 0 before them is the observed-field count.
        super(bindingComponent, root, 0
            , (ImageView) bindings[21]
            , (ImageView) bindings[17]
            , (ImageView) bindings[24]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (AppBarLayout) bindings[1]
            , (BottomNavigationView) bindings[45]
            , (TextView) bindings[39]
            , (ImageView) bindings[28]
            , (FrameLayout) bindings[7]
            , (CardView) bindings[37]
            , (MaterialTextView) bindings[6]
            , (DrawerLayout) bindings[0]
            , (CircleIndicator) bindings[10]
            , (ImageView) bindings[38]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[30]
            , (CardView) bindings[8]
            , (NavigationView) bindings[46]
            , (RelativeLayout) bindings[25]
            , (ProgressBar) bindings[40]
            , (RelativeLayout) bindings[44]
            , (RelativeLayout) bindings[43]
            , (RelativeLayout) bindings[34]
            , (RelativeLayout) bindings[42]
            , (RelativeLayout) bindings[41]
            , (RecyclerView) bindings[36]
            , (RelativeLayout) bindings[23]
            , (FrameLayout) bindings[11]
            , (SwipeRefreshLayout) bindings[35]
            , (TabLayout) bindings[5]
            , (MaterialTextView) bindings[12]
            , (MaterialToolbar) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[29]
            , (TextView) bindings[4]
            , (TextView) bindings[32]
            , (ViewPager) bindings[9]
            , (TextView) bindings[22]
            , (RelativeLayout) bindings[20]
            , (ImageView) bindings[31]
            , (RelativeLayout) bindings[18]
            );
        // The root is already held as drawerLayout, so no separate root field is kept; its plain
        // view tag is cleared once mapping is done.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding with its dirty bit set and a rebind requested right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the map below; it replaces the all-ones start value
                // rather than being ORed into it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use when writing the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 nothing is observed, so a change notification never marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flag under the lock; there are no bound expressions, so nothing
        // else runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
