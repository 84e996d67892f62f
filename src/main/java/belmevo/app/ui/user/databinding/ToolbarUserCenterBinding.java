/*
 * Binding with no view fields; its constructor hands the component and root view to
 * ViewDataBinding and adds nothing.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarUserCenterBinding extends ViewDataBinding {
    public ToolbarUserCenterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
