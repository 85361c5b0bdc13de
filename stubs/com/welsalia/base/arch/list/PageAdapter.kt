// Replacement for the maker's base library: the adapter of a list page.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A list page's adapter: items bound as viewModel, clicks through [listenerVariableId], rows of [layoutId]. */
fun <T : Any> createPageAdapter(listenerVariableId: Int, layoutId: Int) =
    object : CommonAdapter<T>(listenerVariableId = listenerVariableId, itemCallback = ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = layoutId
    }
