/*
 * Reuses the empty-list binding unchanged, finding the same title, message and add button in its
 * own root.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTrackMainEmptyTabletBinding extends ItemTrackMainEmptyBinding {
    public ItemTrackMainEmptyTabletBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
