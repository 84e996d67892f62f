/*
 * Hands the data binding component and root view to ViewDataBinding and keeps no view fields of
 * its own.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMessageDetailItemBinding extends ViewDataBinding {
    public ActivityMessageDetailItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
