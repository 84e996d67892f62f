package belmevo.app.locale.strings;

import belmevo.app.application.YQApplication;

/** One string resource of the app, in the current language; the three accessors are one. */
public final class StringItem {
    private final int resId;

    public StringItem(int resId) {
        this.resId = resId;
    }

    public String text(Object... formatArgs) {
        return YQApplication.getAppComponent().getContext().getString(resId, formatArgs);
    }

    public String getText() {
        return text();
    }

    public String get() {
        return text();
    }
}
