// Stand-in for androidx.databinding (no registry serves it): the component type the data-binding
// classes pass around. No binding adapters exist here, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
