package com.elvadex.savemoneyquickly.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.module.discount.DiscountFragment
import com.elvadex.savemoneyquickly.module.discount.DiscountViewModel

/**
 * Binding of fragment_discount with page and viewModel variables; the page itself fills its views.
 */
class FragmentDiscountBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentDiscountBinding(bindingComponent, root, 0, root.findViewById(R.id.rv_hot), root.findViewById(R.id.tv_category), root.findViewById(R.id.tv_empty)) {
    init {
        setRootTag(root)
    }

    override fun setPage(page: DiscountFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: DiscountViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> page = variable as DiscountFragment?
            BR.viewModel -> viewModel = variable as DiscountViewModel?
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}
