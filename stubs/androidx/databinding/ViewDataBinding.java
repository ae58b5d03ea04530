// Stand-in for androidx.databinding's ViewDataBinding (no registry serves the data-binding
// runtime): only the members the app's data-binding classes call. There is no generated
// DataBinderMapper here (no job inflates a data-binding layout), so bind() fails clearly.
// Rebinding runs at once; observable fields and included layouts are not supported.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View mRoot;

    /** bindingComponent and localFieldCount are unused: no binding adapters, no observed fields. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Runs the pending bindings now rather than on the next frame. */
    protected void requestRebind() {
        executeBindings();
    }

    protected void setRootTag(View view) {
        // Stores the binding as the view's plain tag and replaces any tag already set; the
        // library's ViewDataBinding uses its keyed dataBinding tag id instead.
        view.setTag(this);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return (T) bind(bindingComponent, root, layoutId);
    }

    /** Stands in for the generated mapper, which this build has not got. */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        throw new IllegalStateException("No data-binding mapper for layout 0x"
                + Integer.toHexString(layoutId));
    }

    /** Slot 0 is the root; each view below it whose id is in viewsWithIds fills that slot. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (includes != null) {
            throw new UnsupportedOperationException("Included layouts are not supported");
        }
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (viewsWithIds != null) {
            mapViews(root, bindings, viewsWithIds);
        }
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Only ids are matched here; the library's mapBindings also fills slots from the
            // binding_N tags that data binding puts on views, and this stub never reads those
            // tags.
            int index = child.getId() == View.NO_ID ? -1 : viewsWithIds.get(child.getId(), -1);
            if (index > 0 && bindings[index] == null) {
                bindings[index] = child;
            }
            mapViews(child, bindings, viewsWithIds);
        }
    }

    /** Included-layout bookkeeping; none of the app's layouts uses it. */
    protected static class IncludedLayouts {
    }
}
