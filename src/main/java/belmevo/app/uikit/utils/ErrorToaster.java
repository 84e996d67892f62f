package belmevo.app.uikit.utils;

import android.widget.Toast;

import belmevo.app.application.YQApplication;

/** Shows a message as a short toast. */
public final class ErrorToaster {
    private ErrorToaster() {
    }

    public static void show(String message) {
        Toast.makeText(YQApplication.getAppComponent().getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
