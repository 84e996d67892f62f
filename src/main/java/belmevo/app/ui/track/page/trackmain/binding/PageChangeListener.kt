/*
 * Passes pager page changes to the view model, then has the content binding recheck the FAB. The
 * FAB check reads the pager's current item rather than the view model.
 */
package belmevo.app.ui.track.page.trackmain.binding

import androidx.viewpager.widget.ViewPager
import belmevo.app.ui.track.databinding.ViewTrackMainContentBinding
import belmevo.app.ui.track.page.trackmain.viewmodel.TrackMainViewModel

class PageChangeListener internal constructor(
    private val viewModel: TrackMainViewModel,
    private val binding: TrackMainContentBinding,
    private val vb: ViewTrackMainContentBinding,
) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // The view model stores the new page index before the FAB is refreshed.
        viewModel.selectPage(position)
        binding.updateFab(viewModel, vb)
    }
}
