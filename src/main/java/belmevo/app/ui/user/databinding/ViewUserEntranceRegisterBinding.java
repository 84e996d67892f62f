/*
 * Holds the mailed-code field, a password field and the sign-up button; findViewById searches only
 * this root, so its password id does not collide with the login part's field of the same id.
 * UserEntranceBinder binds them to verifyCode, password and signUp.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import belmevo.app.R;

public class ViewUserEntranceRegisterBinding extends ViewDataBinding {
    public final EditText code;
    public final EditText password;
    public final Button signUp;

    public ViewUserEntranceRegisterBinding(DataBindingComponent component, View root) {
        super(component, root);
        code = root.findViewById(R.id.code);
        password = root.findViewById(R.id.password);
        signUp = root.findViewById(R.id.signUp);
    }
}
