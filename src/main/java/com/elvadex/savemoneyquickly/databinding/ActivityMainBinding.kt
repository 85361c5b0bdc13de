/*
 * Binds activity_main, which has no variables. The constructor looks up the two views once by id
 * and exposes them as containLayout and tabHost, and every binding hook does nothing.
 */
package com.elvadex.savemoneyquickly.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.elvadex.savemoneyquickly.R

/**
 * Binding of activity_main: the page container and the bottom tab bar.
 */
abstract class ActivityMainBinding(bindingComponent: Any?, root: View, val containLayout: FrameLayout, val tabHost: LinearLayout) :
    ViewDataBinding(bindingComponent, root, 0)

class ActivityMainBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ActivityMainBinding(bindingComponent, root, root.findViewById(R.id.contain_layout), root.findViewById(R.id.tab_host)) {
    /**
     * Tags the root with this binding so DataBindingUtil can find the binding from the view.
     */
    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}
