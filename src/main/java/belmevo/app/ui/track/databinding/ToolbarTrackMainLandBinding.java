/*
 * Adds nothing to ToolbarTrackMainBinding; it takes the toolbar and tab layout lookups as they
 * are.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarTrackMainLandBinding extends ToolbarTrackMainBinding {
    public ToolbarTrackMainLandBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
