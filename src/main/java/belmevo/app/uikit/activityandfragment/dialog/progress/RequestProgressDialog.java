/*
 * Ties a modal progress dialog to a set of observable request fields. One shared callback is
 * registered on every field, and each change calls update, which shows or hides the dialog. When
 * the activity reaches ON_DESTROY, the callbacks are removed and the dialog is dismissed, so later
 * field changes no longer reach this dialog.
 */
package belmevo.app.uikit.activityandfragment.dialog.progress;

import android.app.Activity;
import android.app.ProgressDialog;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import belmevo.app.localization.strings.StringResources;
import belmevo.app.uikit.framework.toolbox.MVVMActivity;

/**
 * A progress dialog shown while any of the given request fields holds a request. When it is
 * cancelable, cancelling it reports RESULT_CANCELED with its request code to the view model.
 */
@SuppressWarnings("deprecation")
public class RequestProgressDialog {
    private final ObservableField<?>[] requests;
    private final ProgressDialog dialog;
    /**
     * Kept as one instance so the same object can be removed from each field on destroy.
     */
    private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            update();
        }
    };

    public RequestProgressDialog(MVVMActivity<?> activity, int requestCode, boolean cancelable,
                                 ObservableField<?>... requests) {
        this.requests = requests;
        dialog = new ProgressDialog(activity);
        dialog.setMessage(StringResources.loading.getText());
        dialog.setCancelable(cancelable);
        // Only the back key can cancel, and only when cancelable is true.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(d ->
                activity.getViewModel().onActivityResult(requestCode, Activity.RESULT_CANCELED, null));
        for (ObservableField<?> request : requests)
            request.addOnPropertyChangedCallback(callback);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                for (ObservableField<?> request : requests)
                    request.removeOnPropertyChangedCallback(callback);
                dialog.dismiss();
            }
        });
        // Shows the dialog at once if a request is already set when it is built.
        update();
    }

    private void update() {
        boolean loading = false;
        // For fields [null, request], loading ends true; the isShowing checks keep repeated
        // changes from calling show or dismiss twice.
        for (ObservableField<?> request : requests)
            loading |= request.get() != null;
        if (loading && !dialog.isShowing())
            dialog.show();
        else if (!loading && dialog.isShowing())
            dialog.dismiss();
    }
}
