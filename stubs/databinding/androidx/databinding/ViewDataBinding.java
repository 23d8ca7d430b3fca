// Small stand-in for the androidx data-binding runtime (which no registry serves), written from its callers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/** Base of the generated bindings: holds the root view and maps a layout's views to slots. */
public abstract class ViewDataBinding {
    private final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final int mLocalFieldCount;
    private final List<ViewDataBinding> mContainedBindings = new ArrayList<>();
    private LifecycleOwner mLifecycleOwner;

    /**
     * Keeps localFieldCount but creates no per-field observers, so nothing here calls
     * onFieldChange; androidx allocates one weak listener per local field.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldCount = localFieldCount;
    }

    /** Included layouts, per slot of the parent view that holds them. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    /**
     * Only stores the owner; androidx also observes its lifecycle, so LiveData-bound expressions
     * refresh and rebinds wait until it is started.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) executeBindings();
        for (ViewDataBinding contained : mContainedBindings) contained.executePendingBindings();
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /** Runs pending bindings now on the main thread (posted there from other threads). */
    protected void requestRebind() {
        // Runs the bindings at once when already on the main thread; androidx always defers to the
        // next frame or a handler post and merges repeated requests into one pending rebind.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            executePendingBindings();
        } else {
            new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
        }
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) mContainedBindings.add(binding);
    }

    /** The root's layout tag has been read by now, so the tag keeps the binding instead. */
    protected void setRootTag(View view) {
        // Uses the view's plain tag; androidx stores the binding under a keyed tag id and leaves
        // the plain tag alone.
        view.setTag(this);
    }

    static ViewDataBinding getBinding(View view) {
        Object tag = view == null ? null : view.getTag();
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** Slot 0: the root; N: tag "binding_N" or an id mapped to N; included roots: their binding. */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout/")) {
            index = 0;
        } else if (tag != null && tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        String[] layouts = includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int k = layouts == null ? -1 : includedLayout(child, layouts, includes.indexes[index], bindings);
            if (k >= 0) {
                bindings[includes.indexes[index][k]] =
                        DataBindingUtil.bind(component, child, includes.layoutIds[index][k]);
            } else {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The include (still unbound) whose root the child is, by its tag "layout/NAME_0"; else -1. */
    private static int includedLayout(View child, String[] layouts, int[] indexes, Object[] bindings) {
        String tag = child.getTag() instanceof String ? (String) child.getTag() : "";
        int end = tag.lastIndexOf('_');
        if (!tag.startsWith("layout/") || end < 7) return -1;
        String name = tag.substring(7, end);
        for (int k = 0; k < layouts.length; k++) {
            if (layouts[k].equals(name) && bindings[indexes[k]] == null) return k;
        }
        return -1;
    }
}
