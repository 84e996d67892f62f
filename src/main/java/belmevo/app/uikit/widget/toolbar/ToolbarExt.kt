@file:JvmName("ToolbarExt")

package belmevo.app.uikit.widget.toolbar

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar

/**
 * A toolbar action. The icon names a glyph of an icon font this code lacks, so the item shows
 * its title.
 */
class ToolbarMenuItem(val icon: String, val title: String, val onClick: (View) -> Unit)

@JvmName("createItem")
fun toolbarMenuItem(icon: String, title: String, onClick: (View) -> Unit) = ToolbarMenuItem(icon, title, onClick)

/** Replaces the menu: the actions shown in the bar, then those in the overflow. */
fun Toolbar.setMenuItems(actions: List<ToolbarMenuItem>, overflow: List<ToolbarMenuItem>) {
    menu.clear()
    actions.forEach { add(it, MenuItem.SHOW_AS_ACTION_ALWAYS) }
    overflow.forEach { add(it, MenuItem.SHOW_AS_ACTION_NEVER) }
}

/** Adds actions shown in the bar. */
fun Toolbar.addItems(vararg items: ToolbarMenuItem) {
    items.forEach { add(it, MenuItem.SHOW_AS_ACTION_ALWAYS) }
}

private fun Toolbar.add(item: ToolbarMenuItem, showAsAction: Int) {
    menu.add(item.title).setShowAsActionFlags(showAsAction).setOnMenuItemClickListener {
        item.onClick(this)
        true
    }
}
