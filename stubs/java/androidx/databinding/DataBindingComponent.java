/*
 * Stand-in for androidx.databinding:databinding-runtime, which the registry does not serve.
 * Only the members that the app's generated bindings call are here.
 */
package androidx.databinding;

/**
 * Marker for the component that supplies binding adapters; the app declares none.
 */
public interface DataBindingComponent {
}
