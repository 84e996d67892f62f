/*
 * Makes the selected tab's label bold and sets a tab's label back to the default typeface when it
 * loses selection. Reselecting a tab changes nothing.
 */
package belmevo.app.ui.track.page.trackmain.binding

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.view.get
import com.google.android.material.tabs.TabLayout

class TabSelectionListener internal constructor() : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    // the tab's label is the second child of its view
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // If any link is null, the view has fewer than two children, or the child is not a
        // TextView, the label is null and nothing changes.
        val label = tab?.view?.takeIf { it.childCount > 1 }?.let { it[1] } as? TextView
        label?.typeface = Typeface.DEFAULT
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        val label = tab?.view?.takeIf { it.childCount > 1 }?.let { it[1] } as? TextView
        label?.typeface = Typeface.DEFAULT_BOLD
    }

}
