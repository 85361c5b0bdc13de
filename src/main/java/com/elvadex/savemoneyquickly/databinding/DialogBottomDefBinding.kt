/*
 * Binds dialog_bottom_def, which has no variables or observed fields. The base gets 0 local
 * fields, setVariable rejects every id and executeBindings does nothing, so the binding only tags
 * its root.
 */
package com.elvadex.savemoneyquickly.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of dialog_bottom_def, a layout with no variables.
 */
abstract class DialogBottomDefBinding(bindingComponent: Any?, root: View) : ViewDataBinding(bindingComponent, root, 0)

class DialogBottomDefBindingImpl(bindingComponent: DataBindingComponent?, root: View) : DialogBottomDefBinding(bindingComponent, root) {
    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}
