/*
 * Binds the home list item: the static id table gives fourteen child views slots 1 to 14, and the
 * CardView root takes slot 0 of a fifteen-entry array. The constructor passes the slots to the
 * parent in its parameter order. No variables or observed fields exist, so the single dirty bit
 * only marks that a pass was requested, and executeBindings clears it without touching any view.
 */
package com.app.sara777.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterHomeBindingImpl extends AdapterHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sara777.R.id.rlhead, 1);
        sViewsWithIds.put(com.app.sara777.R.id.eventType, 2);
        sViewsWithIds.put(com.app.sara777.R.id.marketOpen, 3);
        sViewsWithIds.put(com.app.sara777.R.id.eventNumber, 4);
        sViewsWithIds.put(com.app.sara777.R.id.lleventstaus, 5);
        sViewsWithIds.put(com.app.sara777.R.id.eventStatus, 6);
        sViewsWithIds.put(com.app.sara777.R.id.openplay, 7);
        sViewsWithIds.put(com.app.sara777.R.id.timeRow, 8);
        sViewsWithIds.put(com.app.sara777.R.id.openlabel, 9);
        sViewsWithIds.put(com.app.sara777.R.id.openingTime, 10);
        sViewsWithIds.put(com.app.sara777.R.id.closelabel, 11);
        sViewsWithIds.put(com.app.sara777.R.id.closingTime, 12);
        sViewsWithIds.put(com.app.sara777.R.id.sideColor, 13);
        sViewsWithIds.put(com.app.sara777.R.id.llchart, 14);
    }

    public AdapterHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; arguments follow the parent's order, so closelabel comes from slot
        // 11 and cv from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            );
        // cv is itself the root, so it is the view whose layout tag is cleared and no separate
        // root field is kept.
        this.cv.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined.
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
        // No variables are declared; every id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases because nothing is observed, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock; no view property depends on them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
