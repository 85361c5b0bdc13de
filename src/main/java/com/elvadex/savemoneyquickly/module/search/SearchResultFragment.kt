/*
 * Shows search results as a list of goods and lets the user search again from the same screen.
 * Setup in onActivityCreated wires data binding, the adapter, the input listeners and an observer.
 * performSearch checks the input and asks the view model, whose searchResults LiveData then feeds
 * the adapter. Tapping a row opens that item's detail screen.
 */
package com.elvadex.savemoneyquickly.module.search

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.databinding.FragmentSearchResultBinding
import com.elvadex.savemoneyquickly.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class SearchResultFragment : MYBaseFragment<FragmentSearchResultBinding, SearchResultViewModel>() {

    override val viewModel: SearchResultViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : CommonAdapter<Goods>(
            listener = SearchResultItemClickListener(this),
            itemCallback = ListHelper.getSimpleItemCallback(),
        ) {
            // Every row is inflated from the single goods item layout.
            override fun getLayoutId(): Int = R.layout.item_goods
        }

        binding.etSearch.setOnEditorActionListener(SearchResultEditorActionListener(this))
        binding.etSearch.addTextChangedListener(SearchClearWatcher(this))

        showInterstitialAd(
            "inter_ad_jump",
            UnitAction
        )
        // The observer is tied to the fragment view's lifecycle, so it goes with the view.
        viewModel.searchResults.observe(viewLifecycleOwner) {
            // The cast holds because the adapter set above is a CommonAdapter<Goods>; replacing it
            // with another adapter type would make this line fail.
            @Suppress("UNCHECKED_CAST")
            (binding.recyclerView.adapter as CommonAdapter<Goods>).submitList(it)
        }

    }


    /**
     * A callback that does nothing, passed to showInterstitialAd.
     */
    object UnitAction : () -> Unit {
        override fun invoke() {

        }

    }

    companion object {
        const val INITIAL_INDEX = 0

    }

    fun performSearch() {

        // Only a truly empty box is rejected: input made only of spaces passes isEmpty and is sent
        // as a search.
        if (binding.etSearch.text.toString().isEmpty()) {
            ToastUtil.show(this, "请输入搜索内容")
            return
        }

        val imm =
            activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the keyboard for the search box's window before querying.
        imm.hideSoftInputFromWindow(binding.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)


        viewModel.search(binding.etSearch.text.toString())
    }


    override fun isAdEnabled(): Boolean = false
}
