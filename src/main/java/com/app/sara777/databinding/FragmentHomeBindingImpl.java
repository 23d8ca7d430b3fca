/*
 * Concrete binding for the fragment_home layout. A static table assigns each of 25 view ids a slot
 * in the array that mapBindings fills from the inflated tree. The private constructor casts each
 * slot and passes it to FragmentHomeBinding in that class's parameter order. It then tags the root
 * with this binding and marks it dirty so a rebind is scheduled. No variables or observable fields
 * are bound, so executeBindings only resets the dirty flags.
 */
package com.app.sara777.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sara777.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the bindings array, not parameter positions. Slot 0 is
        // reserved for the root RelativeLayout, which is why 25 ids need an array of 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mViewPagerFrame, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.stripLayout, 3);
        sViewsWithIds.put(R.id.text_marque, 4);
        sViewsWithIds.put(R.id.linmarque, 5);
        sViewsWithIds.put(R.id.tvhelp, 6);
        sViewsWithIds.put(R.id.aaa, 7);
        sViewsWithIds.put(R.id.withdraw_item, 8);
        sViewsWithIds.put(R.id.a6, 9);
        sViewsWithIds.put(R.id.whatsapp_item, 10);
        sViewsWithIds.put(R.id.a2, 11);
        sViewsWithIds.put(R.id.whats_app_n, 12);
        sViewsWithIds.put(R.id.addpoints_item, 13);
        sViewsWithIds.put(R.id.a3, 14);
        sViewsWithIds.put(R.id.starline_item, 15);
        sViewsWithIds.put(R.id.a5, 16);
        sViewsWithIds.put(R.id.playstore_item, 17);
        sViewsWithIds.put(R.id.lllist, 18);
        sViewsWithIds.put(R.id.rlrecycle, 19);
        sViewsWithIds.put(R.id.rec_recyclerView, 20);
        sViewsWithIds.put(R.id.progressBar, 21);
        sViewsWithIds.put(R.id.rlwhatsups, 22);
        sViewsWithIds.put(R.id.rlwhatsup, 23);
        sViewsWithIds.put(R.id.rlcalls, 24);
        sViewsWithIds.put(R.id.rlcall, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 must equal the highest slot plus one; an id mapped to 26 or above would fall
        // outside the array mapBindings creates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.a2 maps to slot 11, so bindings[11] is cast to ImageView and passed first
        // as a2. Likewise R.id.withdraw_item maps to 8, which becomes the last argument,
        // withdrawItem. Local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared and then setRootTag stores this binding on root. A later bind
        // on that view then finds this instance rather than mapping the tree again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flags start with every bit set, and this call narrows them to 0x1 and requests
        // a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them. The result is true from invalidation until the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true comes back for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, which matches the local field
        // count of 0.
        return false;
    }



    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock but writes no view, so a rebind only clears
        // the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
