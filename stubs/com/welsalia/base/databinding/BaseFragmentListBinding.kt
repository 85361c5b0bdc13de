// Replacement for the maker's base library: the binding of a list page, a RecyclerView built in code.
package com.welsalia.base.databinding

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class BaseFragmentListBinding(val recyclerView: RecyclerView) : ViewDataBinding(null, recyclerView, 0) {
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false

    companion object {
        fun inflate(inflater: LayoutInflater) = BaseFragmentListBinding(
            RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(context) })
    }
}
