package com.elvadex.savemoneyquickly.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.elvadex.savemoneyquickly.BR
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * Binding of item_price: one VIP goods, its name and price, on the root TextView.
 */
class ItemPriceBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemPriceBinding(bindingComponent, root, 0) {
    private var dirty = true
    init {
        setRootTag(root)
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        dirty = true
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.viewModel) return variableId == BR.onItemClickListener
        viewModel = variable as GoodInfoWrap?
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        dirty = false
        (root as TextView).text = mViewModel?.let { "${it.name}\n${it.price}元" }
    }

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings() = dirty
}
