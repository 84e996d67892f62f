/*
 * Packs each method's arguments into a field map and hands it to post, which builds an ApiRequest
 * that expects an ApiResponse. AppComponent shares one instance, bound to its queue, settings and
 * AccountManager. Only register and passwordSignIn route their listener through signedIn; the
 * other four calls give the caller's listener the raw response.
 */
package belmevo.app.network.user;

import com.android.volley.RequestQueue;
import com.android.volley.Response;

import java.util.HashMap;
import java.util.Map;

import belmevo.app.application.dagger.AppComponent;
import belmevo.app.commonbusinesslayer.account.AccountInfo;
import belmevo.app.commonbusinesslayer.account.AccountManager;
import belmevo.app.network.base.request.model.ApiRequest;
import belmevo.app.network.base.request.model.ApiResponse;

/**
 * The account API. Each call posts to the API base URL setting, is queued, and is returned so that
 * it can be cancelled. A successful sign-in or sign-up makes its account the signed-in one before
 * the listener hears of it.
 */
public class UserApi {
    private final RequestQueue queue;
    private final AppComponent.Settings settings;
    private final AccountManager accountManager;

    public UserApi(RequestQueue queue, AppComponent.Settings settings, AccountManager accountManager) {
        this.queue = queue;
        this.settings = settings;
        this.accountManager = accountManager;
    }

    /** Type 1 asks for a sign-up code, type 3 for a password reset code. */
    public ApiRequest<ApiResponse> requestCode(String email, String verifyCode, int type,
                                               Response.Listener<ApiResponse> listener, Response.ErrorListener errorListener) {
        // Type is sent as a JSON number.
        return post("user/requestCode", fields("Email", email, "VerifyCode", verifyCode, "Type", type), listener, errorListener);
    }

    public ApiRequest<ApiResponse> verifyResetCode(String email, String code,
                                                   Response.Listener<ApiResponse> listener, Response.ErrorListener errorListener) {
        return post("user/verifyResetCode", fields("Email", email, "Code", code), listener, errorListener);
    }

    public ApiRequest<ApiResponse> resetPassword(String email, String password, String confirmPassword, String code,
                                                 Response.Listener<ApiResponse> listener, Response.ErrorListener errorListener) {
        return post("user/resetPassword", fields("Email", email, "Password", password, "ConfirmPassword", confirmPassword,
                "Code", code), listener, errorListener);
    }

    /** Answers 0 for a new account and -10010103 for an existing one. */
    public ApiRequest<ApiResponse> verifyAccount(String email, String verifyInput, boolean thirdParty, String oauthToken,
                                                 Response.Listener<ApiResponse> listener, Response.ErrorListener errorListener) {
        return post("user/verifyAccount", fields("Email", email, "VerifyInput", verifyInput, "ThirdParty", thirdParty,
                "OAuthToken", oauthToken), listener, errorListener);
    }

    public ApiRequest<ApiResponse> register(String email, String code, String password, String confirmPassword,
                                            Response.Listener<ApiResponse> listener, Response.ErrorListener errorListener) {
        return post("user/register", fields("Email", email, "Code", code, "Password", password,
                "ConfirmPassword", confirmPassword), signedIn(listener), errorListener);
    }

    public ApiRequest<ApiResponse> passwordSignIn(String email, String password, String verifyInput,
                                                  Response.Listener<ApiResponse> listener, Response.ErrorListener errorListener) {
        return post("user/signIn", fields("Email", email, "Password", password, "VerifyInput", verifyInput),
                signedIn(listener), errorListener);
    }

    /**
     * Only result code 0 updates the account; any other code reaches the listener without touching
     * it. The account is set first, so the subscribers that setAccountInfo notifies and the
     * listener both see the new account.
     */
    private Response.Listener<ApiResponse> signedIn(Response.Listener<ApiResponse> listener) {
        return response -> {
            if (response.resultCode() == 0)
                accountManager.setAccountInfo(AccountInfo.from(response.data()));
            listener.onResponse(response);
        };
    }

    /**
     * Takes alternating names and values: fields("Email", e, "Code", c) gives {Email=e, Code=c}.
     * Names must be Strings and the count must be even, or the cast or the index i + 1 fails. A
     * repeated name keeps its last value, and HashMap keeps no order.
     */
    private static Map<String, Object> fields(Object... namesAndValues) {
        Map<String, Object> fields = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2)
            fields.put((String) namesAndValues[i], namesAndValues[i + 1]);
        return fields;
    }

    private ApiRequest<ApiResponse> post(String path, Map<String, Object> fields,
                                         Response.Listener<ApiResponse> listener, Response.ErrorListener errorListener) {
        // The base URL is read on every call, so a changed setting applies to the next request; a
        // base ending in a slash plus user/register yields .../user/register.
        ApiRequest<ApiResponse> request = new ApiRequest<>(settings.getApiBaseUrl() + path, fields, ApiResponse.class,
                listener, errorListener);
        // Adding the request queues it for sending. If the returned request is cancelled, Volley
        // calls neither listener.
        queue.add(request);
        return request;
    }
}
