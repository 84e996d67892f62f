package belmevo.app.fundamental.logging;

import android.util.Log;

/** Debug log; the message is a format string when arguments follow it. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message, Object... args) {
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }
}
