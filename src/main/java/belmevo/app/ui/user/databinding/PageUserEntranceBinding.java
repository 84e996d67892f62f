/*
 * Binding for the sign-in page that holds three sub-bindings, for the email step, the password
 * sign-in and the sign-up, each bound from the child view with its id inside this root;
 * UserEntranceActivity shows either the login or the register root, while UserEntranceBinder wires
 * the fields inside them.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import belmevo.app.R;

public class PageUserEntranceBinding extends ViewDataBinding {
    public final ViewUserEntranceEmailInputBinding emailInput;
    public final ViewUserEntranceLoginBinding login;
    public final ViewUserEntranceRegisterBinding register;

    public PageUserEntranceBinding(DataBindingComponent component, View root) {
        super(component, root);
        emailInput = DataBindingUtil.bind(root.findViewById(R.id.emailInput));
        login = DataBindingUtil.bind(root.findViewById(R.id.login));
        register = DataBindingUtil.bind(root.findViewById(R.id.register));
    }
}
