/*
 * Concrete home-screen binding that maps its layout into 18 slots and hands 17 of them to the
 * ActivityHomeBinding constructor, keeping the root RelativeLayout in a private field. It has no
 * layout variables, includes or observed fields. So after construction, invalidateAll only sets a
 * single dirty bit and requests a rebind, and executeBindings only clears that bit.
 * hasPendingBindings therefore reports true from construction until the first rebind has run.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.sara777.R;
import com.google.android.material.textview.MaterialTextView;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include entries, so only the id table below fills slots 1 to 17.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot that view takes in the bindings array; slot 0 is kept for the
        // root.
        sViewsWithIds.put(R.id.mViewPagerFrame, 1);
        sViewsWithIds.put(R.id.mViewPager, 2);
        sViewsWithIds.put(R.id.stripLayout, 3);
        sViewsWithIds.put(R.id.text_marque, 4);
        sViewsWithIds.put(R.id.aaa, 5);
        sViewsWithIds.put(R.id.whatsapp_item, 6);
        sViewsWithIds.put(R.id.a2, 7);
        sViewsWithIds.put(R.id.whats_app_n, 8);
        sViewsWithIds.put(R.id.addpoints_item, 9);
        sViewsWithIds.put(R.id.a3, 10);
        sViewsWithIds.put(R.id.galli_item, 11);
        sViewsWithIds.put(R.id.a6, 12);
        sViewsWithIds.put(R.id.starline_item, 13);
        sViewsWithIds.put(R.id.a5, 14);
        sViewsWithIds.put(R.id.playstore_item, 15);
        sViewsWithIds.put(R.id.rec_recyclerView, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root in slot 0 plus the 17 ids above. The table and this count
        // must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. The casts follow the parent constructor's parameter
        // order, not slot order: the first ImageView takes slot 7, which the table assigns to
        // R.id.a2, and the last RelativeLayout takes slot 6, from R.id.whatsapp_item.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[11]
            , (ViewPager) bindings[2]
            , (CardView) bindings[1]
            , (RelativeLayout) bindings[15]
            , (ProgressBar) bindings[17]
            , (RecyclerView) bindings[16]
            , (RelativeLayout) bindings[13]
            , (FrameLayout) bindings[3]
            , (MaterialTextView) bindings[4]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's plain view tag is cleared once mapping is done; setRootTag then links the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; it replaces the all-ones start value
                // with 0x1, and any nonzero value makes hasPendingBindings true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // No observable fields are registered, so a change notification never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock that invalidateAll uses; with no bound
        // expressions, no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
