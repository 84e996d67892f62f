/*
 * Shows the track main content: onCreateView inflates the layout, and onViewCreated builds a
 * TrackMainViewModel on the view lifecycle, binds it to the layout and sets up a navigation
 * handler. Navigation event 10005 starts TrackInputScanActivity for a result under that same code,
 * while other ids go to the base handler. A successful result's SCAN_RESULT text goes to the view
 * model, and onDestroyView unbinds what onViewCreated bound.
 */
package belmevo.app.ui.track.page.trackmain

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import belmevo.app.ui.track.R
import belmevo.app.ui.track.databinding.ViewTrackMainContentBinding
import belmevo.app.ui.track.page.trackmain.binding.TrackMainContentBinding
import belmevo.app.ui.track.page.trackmain.viewmodel.TrackMainViewModel
import belmevo.app.ui.track.trackinputscan.TrackInputScanActivity
import belmevo.app.uikit.binding.Binder
import belmevo.app.uikit.utils.navigation.NavigationContext
import belmevo.app.uikit.utils.navigation.NavigationEvent2
import belmevo.app.uikit.utils.navigation.NavigationHandler

/**
 * Tab 0 of the main screen: the track main page. Adding a number (10005) scans it; the pages
 * behind the other ids are not in this code.
 */
class TrackMainFragment : Fragment() {
    private lateinit var vb: ViewTrackMainContentBinding
    private lateinit var viewModel: TrackMainViewModel
    private var binder: Binder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vb = DataBindingUtil.inflate(inflater, R.layout.view_track_main_content, container, false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A new view model for each view, so both lists are read again from the track module each
        // time the view is recreated.
        viewModel = TrackMainViewModel(viewLifecycleOwner.lifecycle)
        binder = TrackMainContentBinding().bind(viewModel, vb)
        object : NavigationHandler(this, viewModel.navigation) {
            override fun handleNavigation(navigationContext: NavigationContext, navigationEvent: NavigationEvent2): Boolean {
                if (navigationEvent.id != 10005) return super.handleNavigation(navigationContext, navigationEvent)
                // The same 10005 serves as the request code, which onActivityResult checks to pick
                // out the scan result.
                navigationContext.startActivityForResult(Intent(requireContext(), TrackInputScanActivity::class.java), 10005)
                return true
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binder made in onViewCreated; the next onViewCreated makes a new one.
        binder?.unbind()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled scan, a null intent or a missing SCAN_RESULT extra is ignored. A number
        // already tracked is not stored twice, yet the list is reread and the added message is
        // still set.
        if (requestCode == 10005 && resultCode == Activity.RESULT_OK)
            data?.getStringExtra("SCAN_RESULT")?.let { viewModel.addTrackNumber(it) }
    }
}
