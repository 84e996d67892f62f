/*
 * Looks up an image view and a text input by id in the constructor and exposes them as final
 * fields for callers.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import belmevo.app.R;

public class DialogImageVerifyBinding extends ViewDataBinding {
    public final ImageView image;
    public final EditText input;

    public DialogImageVerifyBinding(DataBindingComponent component, View root) {
        super(component, root);
        image = root.findViewById(R.id.image);
        // A missing id leaves that field null.
        input = root.findViewById(R.id.input);
    }
}
