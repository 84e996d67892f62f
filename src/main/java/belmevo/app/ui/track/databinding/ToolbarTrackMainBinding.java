/*
 * Looks up the toolbar and tab layout by id once, in the constructor; the land and port subclasses
 * inherit these lookups.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import belmevo.app.R;

public class ToolbarTrackMainBinding extends ViewDataBinding {
    public final MaterialToolbar toolbar;
    public final TabLayout tabLayout;

    public ToolbarTrackMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null when the id is absent from this root, leaving that final field
        // null.
        toolbar = root.findViewById(R.id.toolbar);
        tabLayout = root.findViewById(R.id.tabLayout);
    }
}
