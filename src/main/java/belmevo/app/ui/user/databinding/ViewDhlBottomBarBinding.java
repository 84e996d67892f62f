/*
 * Binding that adds no view fields; its only step is passing the component and root view to
 * ViewDataBinding.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDhlBottomBarBinding extends ViewDataBinding {
    public ViewDhlBottomBarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
