/*
 * Keeps no view references; constructing it just passes the component and root straight up to
 * ViewDataBinding.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTrackResultInfoStateRefreshBinding extends ViewDataBinding {
    public ItemTrackResultInfoStateRefreshBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
