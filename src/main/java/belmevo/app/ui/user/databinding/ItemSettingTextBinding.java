/*
 * Binding with no fields of its own, so callers reach views only through the root given to
 * ViewDataBinding.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSettingTextBinding extends ViewDataBinding {
    public ItemSettingTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
