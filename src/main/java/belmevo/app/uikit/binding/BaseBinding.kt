package belmevo.app.uikit.binding

/** Binds a view model to the views of a binding class. */
abstract class BaseBinding<VM, VB> {
    abstract fun bindView(binder: Binder, viewModel: VM, vb: VB)

    /** @return the binder that holds the observations, to unbind them when the views go */
    fun bind(viewModel: VM, vb: VB): Binder = Binder().also { bindView(it, viewModel, vb) }
}
