/*
 * Extends the message dialog with caller-chosen button texts: createArguments adds the button
 * labels and the negative flag to the base bundle, positiveText replaces the OK label, and build
 * adds the negative button only when that flag was set.
 */
package belmevo.app.uikit.activityandfragment.dialog;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

/** A question with a positive button (ACTION_TYPE 1) and, if asked for, a negative one (0). */
public class ConfirmDialogFragment extends MessageDialogFragment {
    public static Bundle createArguments(String title, String message, String positiveButton, String negativeButton,
                                         boolean cancelable, boolean showNegativeButton) {
        Bundle arguments = createArguments(title, message, cancelable);
        arguments.putString("positiveButton", positiveButton);
        arguments.putString("negativeButton", negativeButton);
        arguments.putBoolean("showNegativeButton", showNegativeButton);
        return arguments;
    }

    @Override
    protected String positiveText() {
        return requireArguments().getString("positiveButton");
    }

    @Override
    protected void build(AlertDialog.Builder builder) {
        // A missing flag reads as false, so bundles made by the base createArguments show no
        // negative button.
        if (requireArguments().getBoolean("showNegativeButton"))
            builder.setNegativeButton(requireArguments().getString("negativeButton"),
                    (dialog, which) -> finishWithAction(0, null));
    }
}
