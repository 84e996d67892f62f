package belmevo.app.ui.track.model.sort

/** How the home list is sorted, as the sort page stores it. */
data class HomeSortConfig(val sortType: Int = 0)
