/*
 * Binding that declares no views; the constructor just forwards the component and root view to
 * ViewDataBinding.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewCommonSetupPasswordBinding extends ViewDataBinding {
    public ViewCommonSetupPasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
