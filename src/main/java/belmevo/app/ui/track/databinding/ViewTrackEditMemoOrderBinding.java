/*
 * Hands the data binding component and root view to ViewDataBinding, keeping no view fields of its
 * own.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewTrackEditMemoOrderBinding extends ViewDataBinding {
    public ViewTrackEditMemoOrderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
