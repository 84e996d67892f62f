/*
 * Binds the empty-state item. Its title, message and button text come from MainStrings. The add
 * button navigates through the view model to the same target as the main screen's FAB, but unlike
 * the FAB it logs no analytics event.
 */
package belmevo.app.ui.track.page.trackmain.binding

import android.view.View
import belmevo.app.locale.strings.MainStrings
import belmevo.app.ui.track.databinding.ItemTrackMainEmptyBinding
import belmevo.app.ui.track.page.trackmain.viewmodel.TrackMainViewModel
import belmevo.app.uikit.binding.BaseBinding
import belmevo.app.uikit.binding.Binder

class TrackMainFabBinding : BaseBinding<TrackMainViewModel, ItemTrackMainEmptyBinding>() {

    override fun bindView(binder: Binder, viewModel: TrackMainViewModel, vb: ItemTrackMainEmptyBinding) {
        with(vb) {
            setEmptyTitle(MainStrings.empty_title.text())
            setEmptyMessage(MainStrings.empty_message.text())
            setButtonText(MainStrings.add.text())
            setOnAddClick {
                onAddClick(viewModel, it)
            }
        }
    }

    companion object {
        /**
         * The clicked view is not used; only the view model's navigation matters.
         */
        private fun onAddClick(viewModel: TrackMainViewModel, v: View) {
            viewModel.navigation.navigate(10005)
        }
    }

}
