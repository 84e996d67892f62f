/*
 * Holds the bindable state of a stepped account form: input text, two flags and one observable
 * field per request. onFirstStep checks the trimmed email before anything else. onFirstStepDone
 * marks the code sent and starts the second step at once. Subclasses build every request through
 * the three create methods.
 */
package belmevo.app.ui.base.viewmodel;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import belmevo.app.application.YQApplication;
import belmevo.app.localization.strings.StringResources;
import belmevo.app.network.base.request.model.ApiRequest;
import belmevo.app.network.user.UserApi;
import belmevo.app.ui.base.vertify.CodeType;
import belmevo.app.ui.base.vertify.CodeVerifier;
import belmevo.app.uikit.framework.toolbox.MVVMViewModel;

/**
 * An account form in steps: the first step (after the email is checked), the second step, then
 * the submit. Each step's request stays in its field until its answer clears it.
 */
public abstract class UserCommonSetupAccountViewModel extends MVVMViewModel {
    private final ObservableField<String> email = new ObservableField<>();
    private final ObservableField<String> password = new ObservableField<>();
    private final ObservableField<String> confirmPassword = new ObservableField<>();
    private final ObservableField<String> verifyCode = new ObservableField<>();
    private final ObservableField<Boolean> codeSent = new ObservableField<>(false);
    private final ObservableField<Boolean> secondStepDone = new ObservableField<>(false);
    private final ObservableField<ApiRequest<?>> firstStepRequest = new ObservableField<>();
    private final ObservableField<ApiRequest<?>> secondStepRequest = new ObservableField<>();
    private final ObservableField<ApiRequest<?>> submitRequest = new ObservableField<>();
    /**
     * Built once in the constructor from the given code type and kept for the model's lifetime.
     */
    private final CodeVerifier verifier;

    protected UserCommonSetupAccountViewModel(CodeType codeType) {
        verifier = new CodeVerifier(codeType);
    }

    public ObservableField<String> email() {
        return email;
    }

    public ObservableField<String> password() {
        return password;
    }

    public ObservableField<String> confirmPassword() {
        return confirmPassword;
    }

    public ObservableField<String> verifyCode() {
        return verifyCode;
    }

    public ObservableField<Boolean> codeSent() {
        return codeSent;
    }

    public ObservableField<Boolean> secondStepDone() {
        return secondStepDone;
    }

    public ObservableField<ApiRequest<?>> firstStepRequest() {
        return firstStepRequest;
    }

    public ObservableField<ApiRequest<?>> secondStepRequest() {
        return secondStepRequest;
    }

    public ObservableField<ApiRequest<?>> submitRequest() {
        return submitRequest;
    }

    public CodeVerifier verifier() {
        return verifier;
    }

    /** The request fields a progress dialog waits on. */
    public List<ObservableField<ApiRequest<?>>> loadingRequests() {
        // Wrapping the fixed-size Arrays.asList in a new ArrayList gives each caller its own list,
        // which subclasses may add to.
        return new ArrayList<>(Arrays.asList(firstStepRequest, secondStepRequest, submitRequest));
    }

    /** The request fields that cancelling clears: the same as loadingRequests. */
    public List<ObservableField<ApiRequest<?>>> pendingRequests() {
        // Goes through the overridable loadingRequests, so any fields a subclass adds there are
        // cleared on cancel as well.
        return loadingRequests();
    }

    protected UserApi userApi() {
        return YQApplication.getAppComponent().getUserApi();
    }

    /** An empty or malformed email shows a message and fails. */
    protected boolean validateInput() {
        String email = this.email.get() == null ? "" : this.email.get().trim();
        if (TextUtils.isEmpty(email)) {
            messageEvent.show(StringResources.emailEmpty.getText());
            return false;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            messageEvent.show(StringResources.emailInvalid.getText());
            return false;
        }
        return true;
    }

    public void onFirstStep() {
        if (validateInput())
            firstStepRequest.set(createFirstStepRequest());
    }

    /** The first step succeeded: its code is sent, and the second step follows. */
    protected void onFirstStepDone() {
        // Set first: ObservableField notifies its callbacks synchronously, so codeSent observers
        // run before secondStepRequest changes.
        codeSent.set(true);
        onSecondStep();
    }

    public void onSecondStep() {
        // ObservableField only notifies when the value differs by reference, so each call needs a
        // new request object to reach observers.
        secondStepRequest.set(createSecondStepRequest());
    }

    public void onSubmit() {
        // Unlike onFirstStep, nothing is validated here before the request is stored.
        submitRequest.set(createSubmitRequest());
    }

    /**
     * Each create method's result goes straight into its field, and a null return clears that
     * field.
     */
    protected abstract ApiRequest<?> createFirstStepRequest();

    protected abstract ApiRequest<?> createSecondStepRequest();

    protected abstract ApiRequest<?> createSubmitRequest();
}
