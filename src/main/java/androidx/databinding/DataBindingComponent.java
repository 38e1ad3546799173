package androidx.databinding;

/**
 * The component type that the bindings and DataBindingUtil name. The runtime library leaves it to the
 * app; this app has no binding adapters, so it declares none.
 */
public interface DataBindingComponent {
}
