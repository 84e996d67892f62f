package belmevo.app.ui.track.page.trackmain.binding.tabbinding

import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import belmevo.app.fundamental.Tools.pair.ValuePair
import belmevo.app.ui.track.databinding.TabTrackMainBinding
import belmevo.app.ui.track.page.trackmain.binding.TrackMainFabBinding
import belmevo.app.ui.track.page.trackmain.viewmodel.TrackMainViewModel
import belmevo.app.uikit.binding.BaseBinding
import belmevo.app.uikit.binding.Binder

/**
 * One tab of the main page: the view model and whether it is the archive. It shows its list, or
 * the empty state while the list is empty.
 */
class TrackMainTabBinding : BaseBinding<ValuePair<TrackMainViewModel, Boolean>, TabTrackMainBinding>() {
    override fun bindView(binder: Binder, viewModel: ValuePair<TrackMainViewModel, Boolean>, vb: TabTrackMainBinding) {
        val pageViewModel = viewModel.first
        TrackMainFabBinding().bindView(binder, pageViewModel, vb.empty)
        binder.observe(if (viewModel.second) pageViewModel.archiveList else pageViewModel.trackList) { list ->
            vb.list.adapter = ArrayAdapter(vb.root.context, android.R.layout.simple_list_item_1, list.orEmpty())
            vb.list.isVisible = !list.isNullOrEmpty()
            vb.empty.root.isVisible = list.isNullOrEmpty()
            emptyArray()
        }
    }
}
