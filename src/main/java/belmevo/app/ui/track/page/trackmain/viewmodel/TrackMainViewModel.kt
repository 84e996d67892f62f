package belmevo.app.ui.track.page.trackmain.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import belmevo.app.locale.strings.TrackStrings
import belmevo.app.ui.track.module.TrackModule
import belmevo.app.uikit.utils.navigation.NavigationUIEvent

/** The main track page: its two lists, its message and navigation, in its page's lifecycle. */
class TrackMainViewModel(val lifecycle: Lifecycle) {
    private val module = TrackModule.getInstance()
    val trackList = ObservableField(module.trackNumbers())
    val archiveList = ObservableField(module.archivedNumbers())
    val message = ObservableField<String>()
    val navigation = NavigationUIEvent()

    /** The pager page showing: 0 the tracked numbers, 1 the archive. */
    var selectedPage = 0
        private set

    fun selectPage(position: Int) {
        selectedPage = position
    }

    /** Tracks the number and says so. */
    fun addTrackNumber(number: String) {
        module.addTrackNumber(number)
        trackList.set(module.trackNumbers())
        message.set(TrackStrings.added.text(number))
    }
}
