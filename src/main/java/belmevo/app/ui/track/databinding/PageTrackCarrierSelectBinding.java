/*
 * Binds nothing by itself: the constructor forwards the component and root view to
 * ViewDataBinding, adding no fields.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PageTrackCarrierSelectBinding extends ViewDataBinding {
    public PageTrackCarrierSelectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
