package com.elvadex.savemoneyquickly.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.module.mine.MineFragment
import com.elvadex.savemoneyquickly.module.mine.MineViewModel

/**
 * Binding of fragment_mine with page and viewModel variables; the page itself fills its views.
 */
class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentMineBinding(bindingComponent, root, 0, root.findViewById(R.id.nativeAdView), root.findViewById(R.id.tvVersion)) {
    init {
        setRootTag(root)
    }

    override fun setPage(page: MineFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> page = variable as MineFragment?
            BR.viewModel -> viewModel = variable as MineViewModel?
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}
