/*
 * Binds the market-list screen layout to typed view fields, including a nested header binding. The
 * static tables give each view a slot in a seven-entry array, which mapBindings fills from the
 * inflated tree; the private constructor then casts those slots into the parent's fields. Slot 1
 * holds a container that includes a header layout, whose binding sits in slot 2 and is watched as
 * local field 0. Dirty bits in mDirtyFlags are read and written only under the instance lock, and
 * executeBindings only forwards the pass to the header.
 */
package com.app.sara777.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivtiyMarketListBindingImpl extends ActivtiyMarketListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the seven slots (0 to 6) passed to mapBindings; setIncludes says the
        // view in slot 1 contains the "header" include, whose binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"header"},
            new int[] {2},
            new int[] {com.app.sara777.R.layout.header});
        // Views found by these ids fill slots 3 to 6, and the private constructor reads them back
        // from the same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sara777.R.id.searchView, 3);
        sViewsWithIds.put(com.app.sara777.R.id.swipeRefLyt, 4);
        sViewsWithIds.put(com.app.sara777.R.id.recyclerView, 5);
        sViewsWithIds.put(com.app.sara777.R.id.tvNotFound, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivtiyMarketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must equal the array length the private constructor indexes into, or a cast
        // would read a missing slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivtiyMarketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the header binding at id 0; arguments
        // follow the parent's parameter order (the RecyclerView from slot 5 first), not slot
        // order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.app.sara777.databinding.HeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views leaves the views' tag free
        // for other code.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTool.setTag(null);
        // Registers the header binding as a child of this one, so header field changes arrive
        // through onFieldChange with local id 0.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1 (0x2) rather than OR-ing, then invalidates the
                // header too, so both redo a full pass.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with pending work counts as pending here, because this binding's pass also runs
        // the header's.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is ignored, nothing is stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so its observations follow this screen's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0 exists, the header; any other id reports no change.
                return onChangeToolbar((com.app.sara777.databinding.HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.sara777.databinding.HeaderBinding Toolbar, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 (0x1) and returns true, so a rebind is scheduled; other field ids
                    // leave the flags alone and return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass are kept for the
            // next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings inside this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
