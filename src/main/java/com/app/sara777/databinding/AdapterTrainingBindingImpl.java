/*
 * Binds a RadioGroup-rooted item layout with a question TextView and two RadioButtons, all found
 * by view id. The constructor maps four slots and hands them to the parent in its own order. It
 * keeps the RadioGroup as the root and schedules a first rebind. The dirty flag is the only state,
 * because the layout declares no variables or observed fields.
 */
package com.app.sara777.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.sara777.R;

public class AdapterTrainingBindingImpl extends AdapterTrainingBinding  {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the TextView and slots 2 and 3 are the radio buttons; slot 0 is the RadioGroup
        // root.
        sViewsWithIds.put(R.id.tvQuestion, 1);
        sViewsWithIds.put(R.id.rbYes, 2);
        sViewsWithIds.put(R.id.rbNo, 3);
    }
    @NonNull
    private final RadioGroup mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterTrainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterTrainingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the buttons first, in reverse slot order (slot 3, then slot 2), and the
        // TextView from slot 1 last.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[2]
            , (TextView) bindings[1]
            );
        // The root is cast to RadioGroup, so the layout's outermost view must be one, or
        // construction throws ClassCastException.
        this.mboundView0 = (RadioGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind as pending; requestRebind then schedules executeBindings.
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
        // Ignores both arguments and reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this, hasPendingBindings is false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
