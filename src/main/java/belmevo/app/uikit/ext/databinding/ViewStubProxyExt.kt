package belmevo.app.uikit.ext.databinding

import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy

/** The binding of the stub's layout, inflating the stub on first use. */
@Suppress("UNCHECKED_CAST")
fun <T : ViewDataBinding> ViewStubProxy.inflatedBinding(): T {
    if (!isInflated) viewStub.inflate()
    return binding as T
}
