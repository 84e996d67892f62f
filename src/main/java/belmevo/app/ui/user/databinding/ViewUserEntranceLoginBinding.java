/*
 * Holds the password field and sign-in button of the login part; UserEntranceBinder binds the
 * field to the view model's password, which the register part shares, and the button to
 * onPasswordSignIn.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import belmevo.app.R;

public class ViewUserEntranceLoginBinding extends ViewDataBinding {
    public final EditText password;
    public final Button signIn;

    public ViewUserEntranceLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
        password = root.findViewById(R.id.password);
        signIn = root.findViewById(R.id.signIn);
    }
}
