/*
 * Shows goods categories as rows, binds each category to its row through data binding, and reports
 * a tap on a row's category text as that row's position through onCategorySelected. The adapter
 * keeps the caller's list by reference and only reads it by index, so a caller that edits the list
 * must notify the adapter afterwards.
 */
package com.elvadex.savemoneyquickly.module.discount

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.GoodsCategory
import com.elvadex.savemoneyquickly.databinding.ItemGoodsCategoryBinding
import ext.throttleClick

class CategoryAdapter(
    val context: Context,
    private val categories: List<GoodsCategory>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // 定义回调函数，传递选中的分类位置
    var onCategorySelected: ((Int) -> Unit)? = null
    override fun getItemCount(): Int {
        return categories.size
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.item_goods_category, parent, false
        )
        return SelectViewHolder(view)
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val myHolder = holder as SelectViewHolder
        val item = categories[position]
        // bind reuses the binding already attached to a recycled row view and creates one
        // otherwise; the safe call skips setting the item if no binding comes back.
        DataBindingUtil.bind<ItemGoodsCategoryBinding>(myHolder.itemView)?.setItem(item)
        // The click listener is replaced on every bind, so it reports the position this row was
        // last bound at.
        myHolder.tvCategory.throttleClick {
            // 在点击事件中调用回调函数，传递选中的分类位置
            onCategorySelected?.invoke(position)
        }
    }

    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvCategory: TextView = itemView.findViewById(R.id.tv_category)!!
    }
}
