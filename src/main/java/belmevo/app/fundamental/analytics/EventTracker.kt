package belmevo.app.fundamental.analytics

import belmevo.app.fundamental.logging.AnalyticsTracker

/**
 * Stand-in for the analytics service, which this code does not include: events are recorded
 * through the Logger.
 */
object EventTracker {
    fun track(label: String, category: String = "") {
        AnalyticsTracker.sendEventWithLabel(category, "click", label)
    }
}
