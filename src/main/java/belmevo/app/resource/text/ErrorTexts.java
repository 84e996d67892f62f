package belmevo.app.resource.text;

import android.content.Context;

import belmevo.app.application.YQApplication;

/** Texts for the API's result codes: the string named error_<code without its sign>. */
public final class ErrorTexts {
    public static final ErrorTexts shared = new ErrorTexts();

    private ErrorTexts() {
    }

    /** Null for a code that has no text. */
    public String textFor(String code) {
        Context context = YQApplication.getAppComponent().getContext();
        int resId = context.getResources().getIdentifier("error_" + code.replace("-", ""), "string",
                context.getPackageName());
        return resId == 0 ? null : context.getString(resId);
    }
}
