package com.elvadex.savemoneyquickly.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.module.search.SearchResultFragment
import com.elvadex.savemoneyquickly.module.search.SearchResultViewModel

/**
 * Binding of fragment_search_result with page and viewModel variables; the page itself fills its views.
 */
class FragmentSearchResultBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentSearchResultBinding(bindingComponent, root, 0, root.findViewById(R.id.et_search), root.findViewById(R.id.img_clear), root.findViewById(R.id.recyclerView), root.findViewById(R.id.tv_none_data), root.findViewById(R.id.tv_search)) {
    init {
        setRootTag(root)
        imgClear.setOnClickListener { etSearch.setText("") }
    }

    override fun setPage(page: SearchResultFragment?) {
        mPage = page
        tvSearch.setOnClickListener { page?.performSearch() }
    }

    override fun setViewModel(viewModel: SearchResultViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> page = variable as SearchResultFragment?
            BR.viewModel -> viewModel = variable as SearchResultViewModel?
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}
