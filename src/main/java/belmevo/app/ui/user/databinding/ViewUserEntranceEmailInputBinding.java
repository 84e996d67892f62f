/*
 * Holds the email field, the next button and the forgot-password button of the sign-in page, each
 * looked up by id under this root; UserEntranceBinder binds the field to the view model's email,
 * next to onFirstStep, and forgot-password to opening the reset page.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import belmevo.app.R;

public class ViewUserEntranceEmailInputBinding extends ViewDataBinding {
    public final EditText email;
    public final Button next;
    public final Button forgotPassword;

    public ViewUserEntranceEmailInputBinding(DataBindingComponent component, View root) {
        super(component, root);
        email = root.findViewById(R.id.email);
        next = root.findViewById(R.id.next);
        forgotPassword = root.findViewById(R.id.forgotPassword);
    }
}
