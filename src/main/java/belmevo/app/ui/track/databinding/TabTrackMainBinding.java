/*
 * Finds the list view and binds the nested empty-state view in the constructor, exposing both as
 * final fields that TrackMainTabBinding reads.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import belmevo.app.R;

public class TabTrackMainBinding extends ViewDataBinding {
    public final ListView list;
    public final ItemTrackMainEmptyBinding empty;

    public TabTrackMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        list = root.findViewById(R.id.list);
        // bind wraps the child view already found by id, so nothing new is inflated here.
        empty = DataBindingUtil.bind(root.findViewById(R.id.empty));
    }
}
