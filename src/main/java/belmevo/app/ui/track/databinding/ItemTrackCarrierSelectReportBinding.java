/*
 * Only hands the component and root to ViewDataBinding, with no fields or setters of its own to
 * use.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTrackCarrierSelectReportBinding extends ViewDataBinding {
    public ItemTrackCarrierSelectReportBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
