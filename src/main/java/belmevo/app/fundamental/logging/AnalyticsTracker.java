package belmevo.app.fundamental.logging;

/**
 * Stand-in for the analytics service, which this code does not include: events are recorded
 * through the Logger.
 */
public final class AnalyticsTracker {
    private static final String TAG = "Analytics";

    private AnalyticsTracker() {
    }

    public static void sendEvent(String category, String action) {
        Logger.log(TAG, "%s / %s", category, action);
    }

    public static void sendEventWithLabel(String category, String action, String label) {
        Logger.log(TAG, "%s / %s / %s", category, action, label);
    }
}
