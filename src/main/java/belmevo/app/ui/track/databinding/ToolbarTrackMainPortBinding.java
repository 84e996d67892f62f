/*
 * Same fields and lookups as ToolbarTrackMainBinding, reached through a separate subclass with no
 * extra members.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarTrackMainPortBinding extends ToolbarTrackMainBinding {
    public ToolbarTrackMainPortBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
