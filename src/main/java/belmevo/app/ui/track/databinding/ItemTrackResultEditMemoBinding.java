/*
 * Only hands the component and root to ViewDataBinding, with no fields or setters of its own.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTrackResultEditMemoBinding extends ViewDataBinding {
    public ItemTrackResultEditMemoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
