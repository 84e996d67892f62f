/*
 * Inherits the list and empty fields and their lookups from TabTrackMainBinding, adding nothing.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TabTrackMainNosBinding extends TabTrackMainBinding {
    public TabTrackMainNosBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
