package belmevo.app.ui.base.vertify;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import java.util.Map;

import belmevo.app.network.base.request.model.ApiResponse;

/**
 * The verification input of an account form and the image verification the server may ask for
 * with one of its result codes.
 */
public class CodeVerifier {
    private CodeType codeType;
    private final ObservableField<String> verifyInput = new ObservableField<>();
    private final ObservableField<Boolean> imageVerifyRequired = new ObservableField<>(false);
    private boolean imageVerifyEnabled;
    private ImageVerifyInfo imageVerifyInfo = new ImageVerifyInfo(null);

    public CodeVerifier(CodeType codeType) {
        this.codeType = codeType;
    }

    /** The kind of verification the form is in: set at start, then by handleResult. */
    public CodeType codeType() {
        return codeType;
    }

    public ObservableField<String> verifyInput() {
        return verifyInput;
    }

    public ObservableField<Boolean> imageVerifyRequired() {
        return imageVerifyRequired;
    }

    public boolean isImageVerifyEnabled() {
        return imageVerifyEnabled;
    }

    public void setImageVerifyEnabled(boolean enabled) {
        imageVerifyEnabled = enabled;
    }

    public ImageVerifyInfo imageVerifyInfo() {
        return imageVerifyInfo;
    }

    /** Image verification is asked for by -10010206 (required) and -10010207 (failed). */
    public void handleResult(ApiResponse response) {
        handleResult(response, new int[]{-10010206, -10010207}, true, codeType);
    }

    /**
     * When the response's code is one of the given codes, image verification becomes required for
     * the given code type, with the image the response names.
     */
    public void handleResult(ApiResponse response, int[] imageVerifyCodes, boolean enableImageVerify, CodeType codeType) {
        for (int code : imageVerifyCodes) {
            if (code == response.resultCode()) {
                this.codeType = codeType;
                imageVerifyInfo = new ImageVerifyInfo((Map<?, ?>) response.data());
                imageVerifyEnabled = enableImageVerify;
                imageVerifyRequired.set(true);
                return;
            }
        }
    }

    public void reset() {
        verifyInput.set(null);
        imageVerifyEnabled = false;
        imageVerifyRequired.set(false);
    }

    /** The image to verify, as the server described it. */
    public static class ImageVerifyInfo {
        private final Map<?, ?> data;

        ImageVerifyInfo(Map<?, ?> data) {
            this.data = data;
        }

        /** The arguments of the image verification dialog: IMAGE_URL. */
        public Bundle params() {
            Bundle params = new Bundle();
            params.putString("IMAGE_URL", data == null ? null : (String) data.get("ImageUrl"));
            return params;
        }
    }
}
