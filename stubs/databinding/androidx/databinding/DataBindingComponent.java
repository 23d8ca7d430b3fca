// Small stand-in for the androidx data-binding runtime (which no registry serves), written from its callers.
package androidx.databinding;

/** Marker for the component that binding adapters would come from; this app declares none. */
public interface DataBindingComponent {
}
