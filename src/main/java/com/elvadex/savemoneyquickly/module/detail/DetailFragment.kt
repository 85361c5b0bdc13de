package com.elvadex.savemoneyquickly.module.detail

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.BindingAdapters
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.elvadex.savemoneyquickly.databinding.DialogScreenDistanceBinding
import com.elvadex.savemoneyquickly.databinding.FragmentDetailBinding
import com.elvadex.savemoneyquickly.module.base.MYBaseFragment
import com.elvadex.savemoneyquickly.module.home.FetchSelectedGoodsAction
import com.elvadex.savemoneyquickly.module.home.HomeViewModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import dialog.PpDialogParams
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 商品详情：商品信息、收藏与取消收藏、价格走势（按月份范围筛选）和推荐商品
 */
class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>(), PriceDetailViewModel.PriceChartListener {
    override val viewModel: DetailViewModel by viewModel()
    private val priceViewModel: PriceDetailViewModel by viewModel()
    private val homeViewModel: HomeViewModel by viewModel()

    /** 价格走势的月份范围，0 为全部 */
    var monthRange = 0
    private val prices = ArrayList<Any>()
    private val dates = ArrayList<String>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topBar?.setTitle("商品详情")
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val collect = binding.root.findViewById<TextView>(R.id.item_collect)
        viewModel.goodsData.observe(viewLifecycleOwner) { goods ->
            binding.root.findViewById<TextView>(R.id.tv_good_name).text = goods.goodsName
            binding.root.findViewById<TextView>(R.id.tv_shop_name).text = goods.shopName
            binding.root.findViewById<TextView>(R.id.tv_price).text = goods.price.toString()
            BindingAdapters.bindImageSrc(binding.imgBack, goods.goodsThumbUrl, AppCompatResources.getDrawable(requireContext(), R.drawable.def_placeholder))
            viewModel.isCollected.value = goods.collectionFlag.get()
            goods.collectionFlag.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) = viewModel.isCollected.postValue(goods.collectionFlag.get())
            })
        }
        viewModel.isCollected.observe(viewLifecycleOwner) {
            collect.text = if (it) "已收藏" else "收藏"
            collect.isSelected = it
        }
        collect.setOnClickListener {
            if (viewModel.goodsData.value?.collectionFlag?.get() == true) {
                bindDialog(DeleteTipDialogConfigurer(this)).show(this)
            } else {
                DetailLoadAction(this)()
            }
        }
        binding.llPriceLine.visibility = if (requireArguments().getBoolean(LOAD_PRICE)) View.VISIBLE else View.GONE
        priceViewModel.priceListener = this
        if (requireArguments().getBoolean(LOAD_PRICE)) priceViewModel.restoreArguments(arguments)
        binding.tvPriceScreen.setOnClickListener {
            PpDialogParams<DialogScreenDistanceBinding>().apply(PpDialogConfigurer(this)).show(binding.tvPriceScreen)
        }
        binding.rvHot.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvHot.adapter = object : CommonAdapter<Goods>(itemCallback = ListHelper.getSimpleItemCallback(), listener = GoodsItemClickListener(this)) {
            override fun getLayoutId() = R.layout.item_goods_2
        }
        homeViewModel.goodsList.observe(viewLifecycleOwner) { (binding.rvHot.adapter as CommonAdapter<Goods>).submitList(it) }
        homeViewModel.execute { FetchSelectedGoodsAction(2, homeViewModel)() }
    }

    override fun updatePriceChart(priceList: ArrayList<Any>, dateList: ArrayList<String>) {
        prices.clear()
        prices.addAll(priceList)
        dates.clear()
        dates.addAll(dateList)
        updateChartRange(monthRange)
    }

    /** 只画最近 range 个月的价格，0 画全部 */
    fun updateChartRange(range: Int) {
        val from = Calendar.getInstance().apply { add(Calendar.MONTH, -range) }.time
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val shown = dates.indices.filter { range == 0 || (runCatching { format.parse(dates[it]) }.getOrNull()?.after(from) ?: true) }
        binding.chartPrice.aa_drawChartWithChartModel(
            AAChartModel.Builder(requireContext()).setChartType(AAChartType.Areaspline)
                .setSeries(AASeriesElement().name("价格").data(shown.map { prices[it] }.toTypedArray())).build()
                .categories(shown.map { dates[it] }.toTypedArray())
        )
    }

    /** 取消收藏，成功后发布刷新事件 */
    fun deleteGoods() {
        viewModel.execute { RemoveFromCollectionSuspend(viewModel)() }.onSuccess { goods ->
            goods?.let { PostUncollectEventSuspend(it) }
        }
    }

    companion object {
        private const val LOAD_PRICE = "loadPrice"

        fun start(fragment: Fragment, goods: Goods?, url: String? = null, loadPrice: Boolean = false) {
            IntentStarter(fragment.requireContext()).startActivity(
                DetailFragment::class.java,
                Bundle().apply {
                    putParcelable("GOODS_DETAIL", goods)
                    putString("GOODS_URL", url)
                    putBoolean(LOAD_PRICE, loadPrice)
                }
            )
        }
    }
}
