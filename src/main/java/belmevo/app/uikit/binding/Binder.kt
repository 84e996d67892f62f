package belmevo.app.uikit.binding

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.Observable
import androidx.databinding.ObservableField

/**
 * Runs a block now and again whenever an observed field changes. The block returns cleanups,
 * which run before its next run and on unbind.
 */
class Binder {
    private val unbinds = mutableListOf<() -> Unit>()

    fun <T> observe(field: ObservableField<T>, block: (T?) -> Array<() -> Unit>) {
        watch(arrayOf(field)) { block(field.get()) }
    }

    fun <A, B> observeBoth(
        first: ObservableField<A>,
        second: ObservableField<B>,
        block: (A?, B?) -> Array<() -> Unit>
    ) {
        watch(arrayOf(first, second)) { block(first.get(), second.get()) }
    }

    /** Shows the field's text in the input and keeps the field set to what is typed. */
    fun bindText(input: EditText, field: ObservableField<String>) {
        input.setText(field.get())
        input.doAfterTextChanged { field.set(it?.toString()) }
    }

    fun unbind() {
        unbinds.toList().forEach { it() }
        unbinds.clear()
    }

    private fun watch(fields: Array<ObservableField<*>>, run: () -> Array<() -> Unit>) {
        var cleanups = run()
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                cleanups.forEach { it() }
                cleanups = run()
            }
        }
        fields.forEach { it.addOnPropertyChangedCallback(callback) }
        unbinds += {
            fields.forEach { it.removeOnPropertyChangedCallback(callback) }
            cleanups.forEach { it() }
        }
    }
}
