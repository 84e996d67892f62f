/*
 * Exposes the toolbar and content stubs of a page layout as ViewStubProxy objects, so each area is
 * inflated later, for example through ViewStubUtils.inflate or inflatedBinding.
 */
package belmevo.app.uikit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import belmevo.app.R;

public class ToolbarPageBinding extends ViewDataBinding {
    public final ViewStubProxy toolbarStub;
    public final ViewStubProxy contentStub;

    public ToolbarPageBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbarStub = new ViewStubProxy(root.findViewById(R.id.toolbarStub));
        contentStub = new ViewStubProxy(root.findViewById(R.id.contentStub));
    }
}
