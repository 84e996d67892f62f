// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
// only the members this app calls.
package androidx.databinding;

import android.view.View;

/** Base of every binding class: the root view it was built from. */
public abstract class ViewDataBinding extends BaseObservable {
    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mBindingComponent = bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
