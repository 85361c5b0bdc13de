package com.elvadex.savemoneyquickly.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.module.home.HomeFragment
import com.elvadex.savemoneyquickly.module.home.HomeViewModel

/**
 * Binding of fragment_home with page and viewModel variables; the page itself fills its views.
 */
class FragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentHomeBinding(bindingComponent, root, 0, root.findViewById(R.id.bg), root.findViewById(R.id.rv_hot), root.findViewById(R.id.tv_empty)) {
    init {
        setRootTag(root)
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> page = variable as HomeFragment?
            BR.viewModel -> viewModel = variable as HomeViewModel?
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}
