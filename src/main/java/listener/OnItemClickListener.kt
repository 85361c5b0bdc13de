package listener

import android.view.View

/**
 * 列表项点击：itemView 为整行，view 为被点击的视图（整行或其中的子视图），item 为该行数据
 */
fun interface OnItemClickListener<in T> {
    /**
     * T is declared in, so a listener for a supertype can serve a list of its subtypes.
     */
    fun onItemClick(itemView: View, view: View, item: T)
}
