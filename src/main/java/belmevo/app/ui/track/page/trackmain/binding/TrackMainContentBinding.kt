/*
 * Sets up the main tracking screen. bindView builds the toolbar menu, the add FAB, and a two-page
 * pager with tabs, then observes the view model. Changes to the track or archive list refresh the
 * FAB, and messages appear as a snackbar. FAB visibility is decided only in updateFab, which runs
 * from the list observer, on ON_RESUME and from PageChangeListener when the page changes. Toolbar
 * actions navigate through the view model using numeric targets. The sort action first reads a
 * saved JSON config from the module settings.
 */
package belmevo.app.ui.track.page.trackmain.binding

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import belmevo.app.fundamental.Tools.pair.ValuePair
import belmevo.app.fundamental.analytics.EventTracker
import belmevo.app.locale.strings.CommonStrings
import belmevo.app.locale.strings.MainStrings
import belmevo.app.locale.strings.TrackStrings
import belmevo.app.ui.track.R
import belmevo.app.ui.track.databinding.ViewTrackMainContentBinding
import belmevo.app.ui.track.databinding.ToolbarTrackMainBinding
import belmevo.app.ui.track.model.sort.HomeSortConfig
import belmevo.app.ui.track.module.TrackModule
import belmevo.app.ui.track.page.trackmain.binding.tabbinding.TrackMainTabBinding
import belmevo.app.ui.track.page.trackmain.viewmodel.TrackMainViewModel
import belmevo.app.uikit.binding.BaseBinding
import belmevo.app.uikit.binding.Binder
import belmevo.app.uikit.binding.pager.BindingPage
import belmevo.app.uikit.binding.pager.BindingPagerAdapter
import belmevo.app.uikit.ext.databinding.inflatedBinding
import belmevo.app.uikit.widget.toolbar.setMenuItems
import belmevo.app.uikit.widget.toolbar.toolbarMenuItem

class TrackMainContentBinding : BaseBinding<TrackMainViewModel, ViewTrackMainContentBinding>() {
    /**
     * These module settings hold the saved home sort JSON, which is read each time the sort page
     * is opened.
     */
    private val config = TrackModule.getInstance().settings
    override fun bindView(binder: Binder, viewModel: TrackMainViewModel, vb: ViewTrackMainContentBinding) {
        setUpToolbar(viewModel, vb)
        setUpFab(viewModel, vb)
        setUpTabs(viewModel, vb)

        // This runs when either list changes, so the FAB follows whichever page is currently
        // shown.
        binder.observeBoth(viewModel.trackList, viewModel.archiveList) { _, _ ->
            updateFab(viewModel, vb)
            emptyArray()
        }
        // Every new message goes to showMessage, which skips null or empty text.
        binder.observe(viewModel.message) {
            showMessage(vb, it)
            emptyArray()
        }
    }

    private fun setUpToolbar(
        viewModel: TrackMainViewModel,
        vb: ViewTrackMainContentBinding
    ) {
        vb.toolbarInclude.inflatedBinding<ToolbarTrackMainBinding>().toolbar.run {
            navigationIcon = null
            setLogo(R.drawable.track_logo)

            fun onSearch() {
                EventTracker.track(label = "首页-搜索")
                viewModel.navigation.navigate(20007)
            }

            fun onScan() {
                EventTracker.track(
                    label = "扫码添加",
                    category = "首页"
                )
                viewModel.navigation.navigateWithData(10005, mapOf("scan" to true))
            }

            fun onArchives() {
                // Passes true when the first (track) page is shown and false on the archive page.
                viewModel.navigation.navigateWithData(20004, vb.viewPager.currentItem == 0)
            }
            fun openSortEditPage(){
                val str = config.homeSortJson
                // A missing setting, or JSON that fails to parse (any Throwable is caught), gives
                // null. The sort page then opens with sort type 0.
                val homeSortConfig = try {
                    if (str == null) null
                    else Gson().fromJson(str, HomeSortConfig::class.java)
                } catch (e: Throwable) {
                    null
                }

                viewModel.navigation.navigateWithData(20008, homeSortConfig?.sortType ?: 0)
            }

            // There are two item lists: one entry in the first and three in the second.
            setMenuItems(
                listOf(
                    toolbarMenuItem("f03b", TrackStrings.settings.text(), { onSearch() }),
                ),
                listOf(
                    toolbarMenuItem("f01b", MainStrings.scan.text(), { onScan() }),
                    toolbarMenuItem("f708", MainStrings.title_main_archives.text(), { onArchives() }),
                    toolbarMenuItem("f03a", MainStrings.title_main_sort_edit.text(), { openSortEditPage() }),
                )
            )
        }
    }

    private fun setUpFab(
        viewModel: TrackMainViewModel,
        vb: ViewTrackMainContentBinding
    ) {
        // Tapping the FAB logs an event and then navigates; see onFabClicked.
        vb.setFabText(MainStrings.add.text())
        vb.fab.setOnClickListener {
            onFabClicked(viewModel, it)
        }
        // refresh the fab whenever the page comes back to the foreground
        viewModel.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                updateFab(viewModel, vb)
            }
        })
    }


    private fun setUpTabs(
        viewModel: TrackMainViewModel, vb: ViewTrackMainContentBinding
    ) {
        // viewPager
        BindingPagerAdapter().apply {
            register(R.layout.tab_track_main,
                TrackMainTabBinding()
            )
            register(R.layout.tab_track_main_nos,
                TrackMainTabBinding()
            )
            vb.viewPager.adapter = this
            // Both pages get the view model paired with a flag: false for the track page at index
            // 0 and true for the archive page at index 1. updateFabVisibility relies on this index
            // order.
            setPages(
                listOf(
                    BindingPage(
                        R.layout.tab_track_main,
                        ValuePair.of(viewModel, false),
                        TrackStrings.track.text()
                    ),
                    BindingPage(
                        R.layout.tab_track_main_nos,
                        ValuePair.of(viewModel, true),
                        TrackStrings.archives.text()
                    )
                )
            )
        }


        // tabLayout
        vb.toolbarInclude.inflatedBinding<ToolbarTrackMainBinding>().tabLayout.apply {
            addOnTabSelectedListener(
                TabSelectionListener()
            )
            // Creates one tab for each pager page and keeps tab and page selection in sync.
            setupWithViewPager(vb.viewPager)

        }
        // listener
        vb.viewPager.addOnPageChangeListener(
            PageChangeListener(
                viewModel, this@TrackMainContentBinding, vb
            )
        )
    }

    /**
     * Index 0 checks trackList and index 1 checks archiveList. Any other index returns without
     * touching the FAB. A null or empty list hides the FAB. For example, on page 1 with no
     * archived items the FAB is hidden, even if trackList has entries. The FAB comes from the
     * receiver, which updateFab also passes as vb.
     */
    private fun ViewTrackMainContentBinding.updateFabVisibility(viewModel: TrackMainViewModel, vb: ViewTrackMainContentBinding) {
        val list = when (vb.viewPager.currentItem) {
            0 -> viewModel.trackList.get()
            1 -> viewModel.archiveList.get()
            else -> return
        }
        if (list.isNullOrEmpty()){
            fab.hide()
        }else {
            fab.show()
        }
    }

    /**
     * This is internal so that PageChangeListener can call it after the pager selects a page.
     */
    internal fun updateFab(
        viewModel: TrackMainViewModel,
        vb: ViewTrackMainContentBinding
    ) {
        vb.updateFabVisibility(viewModel, vb)
    }

    companion object {
        /**
         * Logs the tap first, then navigates to the same target that the empty-state add button
         * uses.
         */
        private fun onFabClicked(viewModel: TrackMainViewModel, v: View) {
            EventTracker.track(label = "首页-添加单号", category = "FAB")
            viewModel.navigation.navigate(10005)
        }

        /**
         * The action handler does nothing, so tapping the action only dismisses the snackbar.
         */
        private fun ignoreClick(v: View) {}

        private fun showMessage(
            vb: ViewTrackMainContentBinding,
            message: String?,
        ) {
            // Null or empty messages are dropped, so a blank snackbar is never shown.
            if (message.isNullOrEmpty()) return
            val snackbar = Snackbar.make(vb.contentLayout, message, Snackbar.LENGTH_LONG)
            snackbar.setAction(CommonStrings.ok.text(), ::ignoreClick)
            snackbar.show()
        }
    }

}
