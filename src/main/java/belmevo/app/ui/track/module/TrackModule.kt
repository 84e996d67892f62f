package belmevo.app.ui.track.module

import android.content.Context
import belmevo.app.application.YQApplication

/** The track module's store: the tracked and archived numbers and the module's settings. */
class TrackModule private constructor() {
    val settings = Settings()

    class Settings {
        /** The home list's sort config as JSON, kept by the sort page; null until it is set. */
        val homeSortJson: String?
            get() = preferences().getString("homeSortJson", null)
    }

    fun trackNumbers(): List<String> = read("trackNumbers")

    fun archivedNumbers(): List<String> = read("archivedNumbers")

    /** Adds the number to the tracked ones, unless it is tracked already. */
    fun addTrackNumber(number: String) {
        val numbers = trackNumbers()
        if (number !in numbers)
            preferences().edit().putString("trackNumbers", (numbers + number).joinToString("\n")).apply()
    }

    private fun read(key: String): List<String> =
        preferences().getString(key, null)?.split("\n").orEmpty()

    companion object {
        private val instance = TrackModule()

        @JvmStatic
        fun getInstance() = instance

        private fun preferences() =
            YQApplication.getAppComponent().context.getSharedPreferences("track", Context.MODE_PRIVATE)
    }
}
