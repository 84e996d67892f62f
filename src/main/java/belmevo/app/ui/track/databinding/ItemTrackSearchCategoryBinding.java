/*
 * Binds nothing by itself: the constructor forwards the component and root view to ViewDataBinding
 * unchanged.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTrackSearchCategoryBinding extends ViewDataBinding {
    public ItemTrackSearchCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
