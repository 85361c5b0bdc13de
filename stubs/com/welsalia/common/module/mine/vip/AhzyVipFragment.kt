// Replacement for the maker's VIP-page base: inflates the page, lists the VIP goods, pays through the view model.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.pay.PayService
import com.elvadex.savemoneyquickly.R
import listener.OnItemClickListener

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var mViewBinding: VB
    abstract val viewModel: VM
    abstract val layoutId: Int
    abstract val variableId: Int

    abstract fun isTitleVisible(): Boolean
    abstract fun getPriceListView(): RecyclerView
    abstract fun getAppPrivacyView(): TextView
    abstract fun getRecheckView(): TextView
    abstract fun addGoodsDecoration(vipGoodRecyclerView: RecyclerView)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getPriceListView().layoutManager = GridLayoutManager(requireContext(), 3)
        addGoodsDecoration(getPriceListView())
        getPriceListView().adapter = object : CommonAdapter<GoodInfoWrap>(itemCallback = ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.item_price
        }.apply {
            listener = OnItemClickListener { _, _, item -> viewModel.selectedGoods.value = item }
            submitList(PayService.vipGoods)
        }
        getAppPrivacyView().text = "支付即表示同意《会员服务协议》"
        getRecheckView().text = "已支付未生效？点此刷新"
    }

    fun onClickPay(view: View) {
        val paid = viewModel.pay()
        Toast.makeText(requireContext(), if (paid) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
    }

    fun onClickReturn() {
        requireActivity().finish()
    }
}
