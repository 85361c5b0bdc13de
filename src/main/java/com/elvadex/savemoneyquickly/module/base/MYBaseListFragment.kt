package com.elvadex.savemoneyquickly.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import listener.OnItemClickListener

/**
 * 列表页基类：一个 RecyclerView，显示 ViewModel 的 listData，点击交给 onItemClick
 */
abstract class MYBaseListFragment<T : Any> : Fragment() {
    private lateinit var listBinding: BaseFragmentListBinding

    abstract fun createViewModel(): BaseViewModel
    abstract fun onItemClick(itemView: View, view: View, item: T)
    abstract fun getPageAdapter(): CommonAdapter<T>
    abstract fun getLoadMoreType(): LoadMoreType
    abstract fun isLoadMoreEnabled(): Boolean

    fun getBinding(): ViewDataBinding = listBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        listBinding = BaseFragmentListBinding.inflate(inflater)
        listBinding.recyclerView.adapter = getPageAdapter().apply { listener = OnItemClickListener(::onItemClick) }
        return listBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val model = createViewModel() as MYBaseListViewModel<T>
        model.listData.observe(viewLifecycleOwner) { getPageAdapter().submitList(it) }
        model.attach(arguments)
    }
}
