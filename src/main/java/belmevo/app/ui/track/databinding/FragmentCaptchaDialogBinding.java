/*
 * A bare binding: its constructor forwards component and root to ViewDataBinding, and nothing else
 * is declared.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCaptchaDialogBinding extends ViewDataBinding {
    public FragmentCaptchaDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
