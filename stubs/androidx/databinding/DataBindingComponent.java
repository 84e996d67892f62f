// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
// only the members this app calls.
package androidx.databinding;

/** Carries binding adapters to the bindings; this app has none. */
public interface DataBindingComponent {
}
