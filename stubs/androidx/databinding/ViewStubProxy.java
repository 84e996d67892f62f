// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
// only the members this app calls.
package androidx.databinding;

import android.view.ViewStub;

/** A ViewStub of a binding layout: once inflated, holds the binding of what it inflated. */
public class ViewStubProxy {
    private final ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        viewStub.setOnInflateListener((stub, inflated) ->
                mViewDataBinding = DataBindingUtil.bind(null, inflated, stub.getLayoutResource()));
    }

    public boolean isInflated() {
        return mViewDataBinding != null;
    }

    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }

    public ViewStub getViewStub() {
        return mViewStub;
    }
}
