/*
 * Concrete help-screen binding that locates its views, nests the header include's binding and
 * keeps the two in step. Construction maps the tree into a four-slot array, registers the toolbar
 * binding as a child, then calls invalidateAll, which dirties both bindings and requests a rebind.
 * Header changes arrive through onFieldChange as flag 0x1. executeBindings clears this binding's
 * flags and then runs the toolbar's pending bindings, so each rebind here cascades into the
 * header.
 */
package com.app.sara777.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.sara777.BR;
import com.app.sara777.R;

public class ActivityHelpBindingImpl extends ActivityHelpBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (rlTool) holds an include of R.layout.header whose binding goes into slot 2; the
        // 4 here matches the array size passed to mapBindings.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"header"},
            new int[] {2},
            new int[] {R.layout.header});
        sViewsWithIds = new SparseIntArray();
        // The WebView is located by its id and put in slot 3; slot 0 is the root.
        sViewsWithIds.put(R.id.webview, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[1]
            , (HeaderBinding) bindings[2]
            , (WebView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTool.setTag(null);
        // Registers the header binding as observed slot 0, the single field counted by the 1
        // passed to super, so its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. The toolbar keeps its own dirty flags, so it
                // must be invalidated separately.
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
        // Pending work in the child counts too, because executeBindings is what flushes it.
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
        // Passes the owner on so the header binding observes the same lifecycle.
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
        // Only a whole-binding change (BR._all) sets the toolbar bit; any other field id is
        // ignored and reports no change.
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
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
