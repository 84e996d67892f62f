/*
 * Finds the content layout, view pager and extended floating action button by id and wraps the
 * toolbar stub in a proxy; TrackMainFragment inflates this layout and hands the binding to its
 * content binder.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import belmevo.app.R;

public class ViewTrackMainContentBinding extends ViewDataBinding {
    public final CoordinatorLayout contentLayout;
    public final ViewStubProxy toolbarInclude;
    public final ViewPager viewPager;
    public final ExtendedFloatingActionButton fab;

    public ViewTrackMainContentBinding(DataBindingComponent component, View root) {
        super(component, root);
        contentLayout = root.findViewById(R.id.contentLayout);
        // The stub is wrapped, not inflated: the proxy's binding stays null until the stub is
        // inflated.
        toolbarInclude = new ViewStubProxy(root.findViewById(R.id.toolbarInclude));
        viewPager = root.findViewById(R.id.viewPager);
        fab = root.findViewById(R.id.fab);
    }

    /**
     * Sets the fab's label directly, with no observable variable or pending rebind in between.
     */
    public void setFabText(String fabText) {
        fab.setText(fabText);
    }
}
