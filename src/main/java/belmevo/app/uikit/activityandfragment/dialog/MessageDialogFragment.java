/*
 * Builds an alert dialog from a bundle made by createArguments and sends its answers to the
 * hosting activity. onCreateDialog reads the title, message and cancelable values and asks
 * positiveText for the button label. It then lets build add to the builder before the dialog is
 * created, so subclasses change the dialog only through those two hooks.
 */
package belmevo.app.uikit.activityandfragment.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import belmevo.app.locale.strings.CommonStrings;
import belmevo.app.uikit.activityandfragment.YQFragmentActivity;

/**
 * A message with an OK button, shown by YQFragmentActivity: OK answers ACTION_TYPE 1, and
 * cancelling, when allowed, finishes without a result.
 */
public class MessageDialogFragment extends DialogFragment {
    public static Bundle createArguments(String title, String message, boolean cancelable) {
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("message", message);
        arguments.putBoolean("cancelable", cancelable);
        return arguments;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        // A bundle without the key stays cancelable.
        setCancelable(arguments.getBoolean("cancelable", true));
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(arguments.getString("title"))
                .setMessage(arguments.getString("message"))
                .setPositiveButton(positiveText(), (dialog, which) -> finishWithAction(1, null));
        build(builder);
        return builder.create();
    }

    protected String positiveText() {
        return CommonStrings.ok.text();
    }

    /** Lets subclasses add to the dialog. */
    protected void build(AlertDialog.Builder builder) {
    }

    /**
     * The host must be a YQFragmentActivity; any other activity makes the cast throw.
     */
    protected void finishWithAction(int actionType, Bundle extra) {
        ((YQFragmentActivity) requireActivity()).finishWithAction(actionType, extra);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling closes the whole host activity, not just the dialog.
        requireActivity().finish();
    }
}
