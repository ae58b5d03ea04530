// Stand-in for androidx.databinding (no registry serves it): only getDefaultComponent, which the
// data-binding classes call.
package androidx.databinding;

public final class DataBindingUtil {
    private DataBindingUtil() {
    }

    /** Nothing in the app sets a default component, so there is none. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
