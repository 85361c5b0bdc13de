package com.elvadex.savemoneyquickly.databinding

import android.view.View
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingComponent
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.module.search.SearchFragment
import com.elvadex.savemoneyquickly.module.search.SearchViewModel

/**
 * Binding of fragment_search: the search box is two-way bound to viewModel.searchKey, and
 * viewModel.hasResult swaps the hot goods and history for the result pages.
 */
class FragmentSearchBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentSearchBinding(bindingComponent, root, 2, root.findViewById(R.id.et_search), root.findViewById(R.id.flow),
        root.findViewById(R.id.iv_hot), root.findViewById(R.id.rv_hot), root.findViewById(R.id.tabLayout), root.findViewById(R.id.viewPager)) {
    private var dirty = true
    init {
        setRootTag(root)
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mViewModel?.searchKey?.takeIf { it.value != s.toString() }?.value = s.toString()
            }
        })
        root.findViewWithTag<View>("binding_1").setOnClickListener {
            mViewModel?.run { execute { clearHistory() }.onSuccess { launchLoadQueryHistory() } }
        }
    }

    override fun setPage(page: SearchFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: SearchViewModel?) {
        mViewModel = viewModel
        dirty = true
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> page = variable as SearchFragment?
            BR.viewModel -> viewModel = variable as SearchViewModel?
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        dirty = true
        return true
    }

    override fun executeBindings() {
        dirty = false
        val viewModel = mViewModel ?: return
        updateLiveDataRegistration(0, viewModel.searchKey)
        updateLiveDataRegistration(1, viewModel.hasResult)
        val key = viewModel.searchKey.value.orEmpty()
        if (etSearch.text.toString() != key) etSearch.setText(key)
        val result = viewModel.hasResult.value == true
        listOf(tabLayout, viewPager).forEach { it.visibility = if (result) View.VISIBLE else View.GONE }
        listOf(ivHot, rvHot, flow).forEach { it.visibility = if (result) View.GONE else View.VISIBLE }
    }

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings() = dirty
}
