/*
 * Binding that adds no view fields; callers use the root view that the ViewDataBinding constructor
 * keeps.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PageUserChangeEmailBinding extends ViewDataBinding {
    public PageUserChangeEmailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
