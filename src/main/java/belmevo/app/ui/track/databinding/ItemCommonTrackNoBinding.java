/*
 * Keeps no view references; constructing it just passes the component and root up to
 * ViewDataBinding.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommonTrackNoBinding extends ViewDataBinding {
    public ItemCommonTrackNoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
