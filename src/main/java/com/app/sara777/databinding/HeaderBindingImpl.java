/*
 * Binds the header layout: a RelativeLayout root holding a RelativeLayout, two ImageViews and two
 * TextViews, all found by view id. HeaderBinding is the type ActivityWithdrwalListBindingImpl
 * keeps as its toolbar. That outer binding calls this class's invalidateAll, checks its
 * hasPendingBindings and runs it through executeBindingsOn. Here the pass only clears the dirty
 * flag, because the header has no variables or observed fields.
 */
package com.app.sara777.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.sara777.R;

public class HeaderBindingImpl extends HeaderBinding  {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_tool, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvcois, 4);
        // Slots 1 to 5 come from these ids, and slot 0 is the root, giving the six slots below.
        sViewsWithIds.put(R.id.iv_wallet, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order is slot 2, 5, 1, 3, 4: both ImageViews first, then the inner
        // RelativeLayout, then both TextViews.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag; the inner RelativeLayout keeps its view id, which sViewsWithIds
        // used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The outer binding's invalidateAll reaches this line through the toolbar field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value here also makes the outer binding's hasPendingBindings return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id; nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False, since this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Runs when the outer binding calls executeBindingsOn, as well as during this
            // binding's own rebinds.
            mDirtyFlags = 0;
        }
    }
}
