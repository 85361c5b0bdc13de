/*
 * Holds the page and view model of fragment_detail without binding anything to them. The
 * constructor looks up the chart, arrow, back image, price line, list and screen text once by id.
 * The two setters only store their argument and request no rebind, and executeBindings does
 * nothing.
 */
package com.elvadex.savemoneyquickly.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.module.detail.DetailFragment
import com.elvadex.savemoneyquickly.module.detail.DetailViewModel

/**
 * Binding of fragment_detail with page and viewModel variables; the page itself fills its views.
 */
class FragmentDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentDetailBinding(bindingComponent, root, 0, root.findViewById(R.id.adContainer), root.findViewById(R.id.chart_price), root.findViewById(R.id.img_arrow), root.findViewById(R.id.img_back), root.findViewById(R.id.ll_price_line), root.findViewById(R.id.rv_hot), root.findViewById(R.id.tv_price_screen)) {
    init {
        setRootTag(root)
    }

    override fun setPage(page: DetailFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: DetailViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // These assignments go through the page and viewModel properties, which call setPage
            // and setViewModel; any other id returns false.
            BR.page -> page = variable as DetailFragment?
            BR.viewModel -> viewModel = variable as DetailViewModel?
            else -> return false
        }
        return true
    }

    /**
     * The base gets 0 observed fields, and this method returns false for every call.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}
