/*
 * Wraps a layout root by passing the component and root to ViewDataBinding; it adds no views or
 * setters here.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTrackResultEventTranslateHeaderBinding extends ViewDataBinding {
    public ItemTrackResultEventTranslateHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
