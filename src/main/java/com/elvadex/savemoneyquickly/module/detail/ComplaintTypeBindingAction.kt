package com.elvadex.savemoneyquickly.module.detail

import com.elvadex.savemoneyquickly.databinding.DialogScreenDistanceBinding
import com.elvadex.savemoneyquickly.databinding.FragmentDetailBinding
import com.kwad.sdk.R
import ext.click
import popup.PpDialogParams

/**
 * 选择弹窗：按当前选中项高亮选项，绑定各选项点击，并设置弹窗关闭回调
 */
class ComplaintTypeBindingAction(
    val fragment: DetailFragment
) : Function2<DialogScreenDistanceBinding, PpDialogParams?, Unit> {

    override fun invoke(p1: DialogScreenDistanceBinding, p2: PpDialogParams?) {
        p1.apply {
            (fragment.binding as FragmentDetailBinding).imgArrow.setBackgroundResource(2131165744)
            when (fragment.monthRange) {
                0 -> {
                    tvOne.setTextColor(fragment.requireContext().resources.getColor(2131034652))
                    tvTwo.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvThree.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvFour.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                }

                2 -> {
                    tvOne.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvTwo.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvThree.setTextColor(fragment.requireContext().resources.getColor(2131034652))
                    tvFour.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                }

                1 -> {
                    tvOne.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvTwo.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvThree.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvFour.setTextColor(fragment.requireContext().resources.getColor(2131034652))
                }

                6 -> {
                    tvOne.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvTwo.setTextColor(fragment.requireContext().resources.getColor(2131034652))
                    tvThree.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                    tvFour.setTextColor(fragment.requireContext().resources.getColor(R.color.black))
                }

            }
            tvOne.click {
                fragment.monthRange = 0
                p2?.cancel()
            }
            tvTwo.click {
                fragment.monthRange = 6
                p2?.cancel()
            }
            tvThree.click {
                fragment.monthRange = 2
                p2?.cancel()
            }
            tvFour.click {
                fragment.monthRange = 1
                p2?.cancel()
            }
            p2?.dismissListener = ArrowDismissListener(fragment)
        }
    }
}
