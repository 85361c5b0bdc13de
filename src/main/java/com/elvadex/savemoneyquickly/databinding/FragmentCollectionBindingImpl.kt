/*
 * Holds the page and view model of fragment_collection without binding anything to them. The
 * constructor looks up the views once by id, the two setters only store their argument and request
 * no rebind, and executeBindings does nothing.
 */
package com.elvadex.savemoneyquickly.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.module.collection.CollectionFragment
import com.elvadex.savemoneyquickly.module.collection.CollectionViewModel

/**
 * Binding of fragment_collection with page and viewModel variables; the page itself fills its views.
 */
class FragmentCollectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    FragmentCollectionBinding(bindingComponent, root, 0, root.findViewById(R.id.adContainer), root.findViewById(R.id.ll_none_data), root.findViewById(R.id.rv_collection), root.findViewById(R.id.rv_hot), root.findViewById(R.id.tv_none_data)) {
    init {
        setRootTag(root)
    }

    override fun setPage(page: CollectionFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: CollectionViewModel?) {
        mViewModel = viewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // These assignments go through the page and viewModel properties, which call setPage
            // and setViewModel; any other id returns false.
            BR.page -> page = variable as CollectionFragment?
            BR.viewModel -> viewModel = variable as CollectionViewModel?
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
