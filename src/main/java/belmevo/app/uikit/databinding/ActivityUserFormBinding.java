/*
 * Holds the email, code, password and button views of the user form layout, looked up by id in the
 * constructor. inflate asks DataBindingUtil for the binding of that layout, with no parent and not
 * attached.
 */
package belmevo.app.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import belmevo.app.R;

public class ActivityUserFormBinding extends ViewDataBinding {
    public final EditText email;
    public final Button sendCode;
    public final EditText code;
    public final Button verify;
    public final EditText password;
    public final EditText confirmPassword;
    public final Button submit;

    public ActivityUserFormBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null for an id the inflated layout lacks, so any of these fields
        // can be null.
        email = root.findViewById(R.id.email);
        sendCode = root.findViewById(R.id.sendCode);
        code = root.findViewById(R.id.code);
        verify = root.findViewById(R.id.verify);
        password = root.findViewById(R.id.password);
        confirmPassword = root.findViewById(R.id.confirmPassword);
        submit = root.findViewById(R.id.submit);
    }

    public static ActivityUserFormBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_user_form, null, false);
    }
}
