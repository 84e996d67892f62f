package belmevo.app.ui.user;

import android.text.TextUtils;

import belmevo.app.localization.strings.StringResources;
import belmevo.app.network.base.request.model.ApiResponse;
import belmevo.app.resource.text.ErrorTexts;

/** What to tell the user about an account API answer. */
public final class UserMessages {
    private UserMessages() {
    }

    public static String fromResponse(ApiResponse response) {
        return fromCode(response.resultCode(), response.message());
    }

    /** The server's message when there is one, else the text for the code. */
    public static String fromCode(int code, String message) {
        if (!TextUtils.isEmpty(message))
            return message;
        String text = ErrorTexts.shared.textFor(String.valueOf(code));
        return text != null ? text : StringResources.unknownError.text(code);
    }
}
