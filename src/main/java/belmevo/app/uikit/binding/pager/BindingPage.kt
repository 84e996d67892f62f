package belmevo.app.uikit.binding.pager

/** A pager page: its layout, the data its binding gets, and its title. */
class BindingPage(val layoutId: Int, val data: Any?, val title: CharSequence?)
