/*
 * Binding that holds no fields; its constructor passes the component and root view to
 * ViewDataBinding and stops.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewThirdAuthorizeListBinding extends ViewDataBinding {
    public ViewThirdAuthorizeListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
