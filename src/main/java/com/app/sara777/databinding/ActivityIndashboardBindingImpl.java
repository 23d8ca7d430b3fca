/*
 * Binds the in-dashboard layout: the root, the rlTool container, a header layout included inside
 * rlTool, and a RecyclerView. The header binding is the only observed field, so its changes,
 * invalidation, pending state and lifecycle owner are routed through this binding. The sequence is
 * construction, then invalidateAll, then executeBindings, which clears the local flags and then
 * runs the header's bindings.
 */
package com.app.sara777.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sara777.BR;
import com.app.sara777.R;

public class ActivityIndashboardBindingImpl extends ActivityIndashboardBinding  {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is rlTool, 2 is the header binding and 3 is the
        // RecyclerView.
        sIncludes = new IncludedLayouts(4);
        // The include inside the slot-1 view uses the header layout, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"header"},
            new int[] {2},
            new int[] {R.layout.header});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is located by R.id.recyclerView and stored in slot 3.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIndashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIndashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter list takes recyclerView first, so slot 3 is passed ahead of slots 1 and 2.
        // The order follows the parameters, not the slot numbers. The count of 1 reserves field id
        // 0 for the header.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (HeaderBinding) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTool.setTag(null);
        // Makes the header binding a child of this one, so its rebind requests are handled here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so both bindings refresh on the next pass.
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
        // Unfinished work in the header makes this binding report pending, even when its own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(HeaderBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; other field ids return false and
        // leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
