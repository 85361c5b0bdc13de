package com.elvadex.savemoneyquickly.module.main

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.databinding.ActivityMainBinding
import com.elvadex.savemoneyquickly.module.collection.CollectionFragment
import com.elvadex.savemoneyquickly.module.discount.DiscountFragment
import com.elvadex.savemoneyquickly.module.home.HomeFragment
import com.elvadex.savemoneyquickly.module.mine.MineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 主页：底部四个标签（首页、优惠、收藏、我的），点击切换对应页面
 */
class MainActivity : AppCompatActivity() {
    private class Tab(val title: Int, val icon: Int, val selectedIcon: Int, val page: () -> Fragment)

    private val tabs = listOf(
        Tab(R.string.tab_home, R.mipmap.tab_home_0, R.mipmap.tab_home_1) { HomeFragment() },
        Tab(R.string.tab_count, R.mipmap.tab_count_0, R.mipmap.tab_count_1) { DiscountFragment() },
        Tab(R.string.tab_collection, R.mipmap.tab_collection_0, R.mipmap.tab_collection_1) { CollectionFragment() },
        Tab(R.string.tab_mine, R.mipmap.tab_mine_0, R.mipmap.tab_mine_1) { MineFragment() }
    )
    private val viewModel: MainViewModel by viewModel()
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        tabs.forEachIndexed { index, tab ->
            binding.tabHost.addView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(this@MainActivity).apply { id = R.id.ivTabIcon })
                addView(TextView(this@MainActivity).apply { id = R.id.tvTabText; setText(tab.title); gravity = Gravity.CENTER })
                setOnClickListener { viewModel.currentTab.value = index }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        viewModel.currentTab.observe(this) { selectTab(it) }
    }

    private fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            val tag = "tab$i"
            val fragment = supportFragmentManager.findFragmentByTag(tag)
            if (i == index) {
                if (fragment == null) transaction.add(R.id.contain_layout, tab.page(), tag) else transaction.show(fragment)
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
            val tabView = binding.tabHost.getChildAt(i)
            tabView.findViewById<ImageView>(R.id.ivTabIcon)!!.setImageResource(if (i == index) tab.selectedIcon else tab.icon)
            tabView.findViewById<TextView>(R.id.tvTabText)!!.setTextColor(getColor(if (i == index) R.color.main_color else R.color.tab_color_normal))
        }
        transaction.commitNow()
    }
}
