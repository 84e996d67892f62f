/*
 * Wraps the layout's toolbar in a ToolbarLayout at construction; setOnBackClick and setTitle pass
 * straight to that toolbar's navigation listener and title.
 */
package belmevo.app.uikit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import belmevo.app.R;

public class ToolbarBinding extends ViewDataBinding {
    public final ToolbarLayout toolbarLayout;

    public ToolbarBinding(DataBindingComponent component, View root) {
        super(component, root);
        // A layout without R.id.toolbar leaves toolbarLayout.toolbar null, and both setters then
        // throw.
        toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbar));
    }

    public void setOnBackClick(View.OnClickListener onBackClick) {
        toolbarLayout.toolbar.setNavigationOnClickListener(onBackClick);
    }

    public void setTitle(String title) {
        toolbarLayout.toolbar.setTitle(title);
    }

    /** The app bar of the layout and the toolbar inside it. */
    public static class ToolbarLayout {
        public final MaterialToolbar toolbar;

        /**
         * Package-private, so only this package's bindings make one.
         */
        ToolbarLayout(MaterialToolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
