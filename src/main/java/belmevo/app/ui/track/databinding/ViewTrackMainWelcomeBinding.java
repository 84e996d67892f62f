/*
 * Only forwards its component and root view to the ViewDataBinding constructor; no child views are
 * looked up.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewTrackMainWelcomeBinding extends ViewDataBinding {
    public ViewTrackMainWelcomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
