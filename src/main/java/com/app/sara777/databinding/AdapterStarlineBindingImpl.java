/*
 * Binds a CardView-rooted item layout with seven id-mapped views: two RelativeLayouts, two
 * LinearLayouts, two MaterialTextViews and a ShapeableImageView. The constructor fills eight slots
 * through mapBindings and reorders them into the parent's parameter list. It keeps the root card
 * separately, then marks the binding dirty. The only state is mDirtyFlags, which invalidateAll
 * sets to 0x1 and executeBindings clears, since the layout has no variables or observed fields.
 */
package com.app.sara777.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.app.sara777.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public class AdapterStarlineBindingImpl extends AdapterStarlineBinding  {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlMainCard, 1);
        sViewsWithIds.put(R.id.rlhead, 2);
        sViewsWithIds.put(R.id.aa, 3);
        sViewsWithIds.put(R.id.openingTime, 4);
        sViewsWithIds.put(R.id.lleventcode, 5);
        sViewsWithIds.put(R.id.eventNumber, 6);
        // Ids go to slots 1 to 7 in this order; slot 0 is left for the root, giving the 8 used
        // below.
        sViewsWithIds.put(R.id.eventStatus, 7);
    }
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterStarlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterStarlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own order, not slot order: slot 3 comes first, then 6,
        // 7, 5, 4, 1 and 2. Changing a slot number here or in sViewsWithIds without the other
        // hands a view to the wrong field, or fails the cast.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (MaterialTextView) bindings[6]
            , (ShapeableImageView) bindings[7]
            , (LinearLayout) bindings[5]
            , (MaterialTextView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag mapBindings read on the root, leaving the card untagged.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit this binding uses.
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
        // Returns false because the local field count passed to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole pass; no view is updated from here.
            mDirtyFlags = 0;
        }
    }
}
