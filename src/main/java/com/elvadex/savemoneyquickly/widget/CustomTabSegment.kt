package com.elvadex.savemoneyquickly.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * 标签栏：每页一个标题，选中的标题换色、换字号并在下方显示指示条，与 ViewPager 互相跟随
 */
class CustomTabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : HorizontalScrollView(context, attrs) {
    enum class ScrollMode { Fixed, Scrollable }

    private val tabs = LinearLayout(context)
    private var indicator: Drawable? = null
    private var selectedColor = 0
    private var normalColor = 0
    private var textSize = 14
    private var selectTextSize = 14
    private var pager: ViewPager? = null
    var scrollMode = ScrollMode.Fixed
        set(value) {
            field = value
            isFillViewport = value == ScrollMode.Fixed
        }

    init {
        addView(tabs, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        isFillViewport = true
    }

    fun setIndicatorDrawable(drawable: Drawable?) { indicator = drawable }
    fun setSelectedColor(color: Int) { selectedColor = color }
    fun setNormalColor(color: Int) { normalColor = color }
    fun setTabTextSize(size: Int) { textSize = size }
    fun setTabSelectTextSize(size: Int) { selectTextSize = size }

    fun setupWithViewPager(viewPager: ViewPager) {
        pager = viewPager
        tabs.removeAllViews()
        val adapter = viewPager.adapter ?: return
        for (i in 0 until adapter.count) {
            tabs.addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                compoundDrawablePadding = 4
                setOnClickListener { viewPager.currentItem = i }
            }, LinearLayout.LayoutParams(if (scrollMode == ScrollMode.Fixed) 0 else LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f))
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        select(viewPager.currentItem)
    }

    /** The index of the selected tab. */
    val selectedIndex: Int get() = pager?.currentItem ?: 0

    private fun select(position: Int) {
        for (i in 0 until tabs.childCount) {
            (tabs.getChildAt(i) as TextView).apply {
                val selected = i == position
                setTextColor(if (selected) selectedColor else normalColor)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, (if (selected) selectTextSize else textSize).toFloat())
                setCompoundDrawablesWithIntrinsicBounds(null, null, null, if (selected) indicator else null)
            }
        }
    }
}
