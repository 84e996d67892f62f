/*
 * Binding that declares no views; it only forwards the component and root view to the
 * ViewDataBinding constructor.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewUserCountrySearchbarBinding extends ViewDataBinding {
    public ViewUserCountrySearchbarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
