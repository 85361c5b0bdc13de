/*
 * Styles and wires the option list in the detail screen's selection popup. It switches the
 * fragment's arrow to its up icon, highlights the option that matches the fragment's monthRange,
 * and attaches a throttled click action to each option. It also hooks a dismiss listener that
 * refers back to the fragment.
 */
package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.databinding.DialogScreenDistanceBinding
import com.elvadex.savemoneyquickly.databinding.FragmentDetailBinding
import com.elvadex.savemoneyquickly.R
import ext.throttleClick
import dialog.PpDialogParams

/**
 * 选择弹窗：按当前选中项高亮选项，绑定各选项点击，并设置弹窗关闭回调
 */
class ComplaintTypeBindingAction(
    val fragment: DetailFragment
) : Function2<DialogScreenDistanceBinding, PpDialogParams<DialogScreenDistanceBinding>?, Unit> {

    override fun invoke(binding: DialogScreenDistanceBinding, popup: PpDialogParams<DialogScreenDistanceBinding>?) {
        binding.apply {
            // The arrow icon is set on every bind, before any option is styled.
            fragment.binding.imgArrow.setBackgroundResource(R.drawable.icon_detail_red_up)
            // Option order does not follow value order: monthRange 0 highlights tvOne, 6
            // highlights tvTwo, 2 highlights tvThree and 1 highlights tvFour, and each branch
            // paints the other three black. Any other value matches no branch, so all four options
            // keep their layout colours.
            when (fragment.monthRange) {
                0 -> {
                    tvOne.setTextColor(fragment.requireContext().resources.getColor(R.color.main_color))
                    tvTwo.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvThree.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvFour.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                }

                2 -> {
                    tvOne.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvTwo.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvThree.setTextColor(fragment.requireContext().resources.getColor(R.color.main_color))
                    tvFour.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                }

                1 -> {
                    tvOne.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvTwo.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvThree.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvFour.setTextColor(fragment.requireContext().resources.getColor(R.color.main_color))
                }

                6 -> {
                    tvOne.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvTwo.setTextColor(fragment.requireContext().resources.getColor(R.color.main_color))
                    tvThree.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvFour.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                }

            }
            // Click handlers follow the same mapping as the highlighting, so tvTwo gets the
            // handler for 6 and tvFour the one for 1. Changing one mapping means changing the
            // other. Each handler receives the popup, which may be null.
            tvOne.throttleClick(action = DistanceFilterClick0(fragment, popup))
            tvTwo.throttleClick(action = DistanceFilterClick6(fragment, popup))
            tvThree.throttleClick(action = DistanceFilterClick2(fragment, popup))
            tvFour.throttleClick(action = DistanceFilterClick1(fragment, popup))
            // When the popup is null, this safe call sets no dismiss listener.
            popup?.dismissListener = ArrowDismissListener(fragment)
        }
    }
}
