/*
 * Extends the stepped account form with a password sign-in. onPasswordSignIn stores the subclass's
 * request in passwordSignInRequest, and loadingRequests appends that field to the parent's list.
 * Because pendingRequests returns loadingRequests, both progress tracking and cancelling cover the
 * new field.
 */
package belmevo.app.ui.base.viewmodel;

import androidx.databinding.ObservableField;

import java.util.List;

import belmevo.app.network.base.request.model.ApiRequest;
import belmevo.app.ui.base.vertify.CodeType;

/** An account form that can also sign in with a password. */
public abstract class UserCommonOAuthViewModel extends UserCommonSetupAccountViewModel {
    private final ObservableField<ApiRequest<?>> passwordSignInRequest = new ObservableField<>();

    protected UserCommonOAuthViewModel(CodeType codeType) {
        super(codeType);
    }

    public ObservableField<ApiRequest<?>> passwordSignInRequest() {
        return passwordSignInRequest;
    }

    @Override
    public List<ObservableField<ApiRequest<?>>> loadingRequests() {
        List<ObservableField<ApiRequest<?>>> requests = super.loadingRequests();
        // The parent returns a new mutable list on each call, so this add changes no shared list
        // and never hits a fixed-size one.
        requests.add(passwordSignInRequest);
        return requests;
    }

    public void onPasswordSignIn() {
        passwordSignInRequest.set(createPasswordSignInRequest());
    }

    protected abstract ApiRequest<?> createPasswordSignInRequest();

    /** The token of a third-party sign-in; this code has none. */
    protected String oauthToken() {
        return null;
    }
}
