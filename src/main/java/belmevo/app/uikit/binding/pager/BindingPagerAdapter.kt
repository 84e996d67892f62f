/*
 * Builds ViewPager pages from data. register maps a layout id to the binding that fills it, and
 * setPages swaps the page list. instantiateItem inflates a page's layout into the container and
 * binds its data, and destroyItem removes the view and unbinds its Binder.
 */
package belmevo.app.uikit.binding.pager

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import belmevo.app.uikit.binding.BaseBinding
import belmevo.app.uikit.binding.Binder

/** Pages inflated from their layouts and bound by the binding registered for each layout. */
class BindingPagerAdapter : PagerAdapter() {
    private val bindings = SparseArray<BaseBinding<Any?, ViewDataBinding>>()
    private var pages: List<BindingPage> = emptyList()

    /**
     * Pairs a page's view with its Binder so destroyItem can undo both.
     */
    private class Item(val view: View, val binder: Binder)

    @Suppress("UNCHECKED_CAST")
    fun register(layoutId: Int, binding: BaseBinding<*, *>) {
        bindings.put(layoutId, binding as BaseBinding<Any?, ViewDataBinding>)
    }

    fun setPages(pages: List<BindingPage>) {
        this.pages = pages
        notifyDataSetChanged()
    }

    override fun getCount() = pages.size

    override fun getPageTitle(position: Int) = pages[position].title

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = pages[position]
        val vb = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(container.context), page.layoutId, container, false
        )
        container.addView(vb.root)
        // Every page's layout must be registered first; with none, the lookup yields null and bind
        // fails.
        return Item(vb.root, bindings[page.layoutId].bind(page.data, vb))
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        item as Item
        container.removeView(item.view)
        item.binder.unbind()
    }

    /**
     * Matches by identity against the view stored in the Item.
     */
    override fun isViewFromObject(view: View, item: Any) = (item as Item).view === view
}
