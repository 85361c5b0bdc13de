/*
 * Binds a list of Goods to rows showing a thumbnail, name, shop, price and a collect label, and
 * passes taps back through two optional callbacks. The adapter reads the list it was given on
 * every count and bind, so its owner changes that same list and notifies to refresh the rows.
 */
package com.elvadex.savemoneyquickly.module.collection

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.data.bean.Goods
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import ext.throttleClick

class CollectGoodAdapter(val context: Context, val goodsList:List<Goods>): RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * Receives the adapter position of the row whose label was tapped; while null, label taps do
     * nothing.
     */
    var onCancelCollect:((Int)->Unit)? = null
    /**
     * Receives the bound Goods when any part of the row is tapped.
     */
    var onItemClick:((Goods)->Unit)? = null

    /**
     * Finds all six views once per inflated row, so binding only assigns values.
     */
    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val llItem = itemView.findViewById<ViewGroup>(R.id.ll_item)
        val thumbnail = itemView.findViewById<QMUIRadiusImageView2>(R.id.img_back)
        val nameText = itemView.findViewById<TextView>(R.id.tv_good_name)
        val shopText = itemView.findViewById<TextView>(R.id.tv_shop_name)
        val priceText = itemView.findViewById<TextView>(R.id.tv_price)
        val tvCancel = itemView.findViewById<TextView>(R.id.tv_cancel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_goods_collect, parent, false)
        return SelectViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return goodsList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates SelectViewHolder, whatever
        // the view type.
        holder as SelectViewHolder
        val goods = goodsList[position]
        // centerCrop() is applied to the Glide request before it loads into the rounded thumbnail.
        Glide.with(context).load(goods.goodsThumbUrl).centerCrop().into(holder.thumbnail)
        holder.nameText.text = goods.goodsName
        holder.shopText.text = goods.shopName
        // The price appears in its plain toString form; no formatting is added here.
        holder.priceText.text = goods.price.toString()
        // The label text and its selected state both follow collectionFlag as it is when the row
        // is bound, so a later flag change shows only after a rebind.
        val text = if(goods.collectionFlag.get()) "已收藏" else "收藏"
        holder.tvCancel.apply {
            this.text = text
            isSelected = goods.collectionFlag.get()
        }
        // The label button reports the position and the whole row reports the item; the fragment
        // asks before uncollecting the first and opens the detail for the second.
        holder.tvCancel.throttleClick {
            onCancelCollect?.invoke(position)
        }
        holder.llItem.throttleClick{
            onItemClick?.invoke(goods)
        }
    }
}
