/*
 * Binds a VIP screen layout to a VipFragment page and a VipViewModel. It shows the user's avatar
 * and nickname, sends return and pay clicks to the page, and highlights whichever of two
 * pay-channel rows matches the view model's selected PayChannel. Setters and LiveData
 * notifications only OR bits into mDirtyFlags and request a rebind; executeBindings later takes
 * those bits and updates only the views whose mask overlaps them. Taps on the two pay rows come
 * back through _internalCallbackOnClick to the view model, and a later oPayChannel change returns
 * as dirty bit 1 and repaints the rows.
 */
package com.elvadex.savemoneyquickly.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import callback.OnClickCallback
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.elvadex.savemoneyquickly.BR
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.module.vip.VipFragment
import com.elvadex.savemoneyquickly.module.vip.VipViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

class FragmentVipBindingImpl : FragmentVipBinding, OnClickCallback.Callback {

    /**
     * Kept across binding passes and re-pointed at the current page by setValue, so a page change
     * reuses this object instead of allocating a new listener.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Reused the same way as the listener above; it backs the click on mboundView1 and invokes the
     * page's onClickReturn.
     */
    private var mPageOnClickReturnKotlinJvmFunctionsFunction0: Function0Impl? = null

    // bit 0: user, bit 1: pay channel, bit 2: page, bit 3: view model, bit 4: full rebind
    private var mDirtyFlags: Long = -1

    /**
     * Views at binding indices 0 to 8 have no id and are reachable only through these fields;
     * indices 9 to 11 come from sViewsWithIds and go to the superclass.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRadiusImageView2
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: ImageView
    private val mboundView8: Button
    /**
     * Created once in the constructor with ids 1 and 2, which match the sourceId branches in
     * _internalCallbackOnClick: 1 selects WEPAY (row mboundView4) and 2 selects ALIPAY (row
     * mboundView6).
     */
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener

    /**
     * mapBindings fills a 12-slot array: slots 0 to 8 hold the tagged views and slots 9 to 11 hold
     * the id views listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * The 2 passed to super is the number of observed local fields: 0 for the user LiveData and 1
     * for the pay-channel LiveData, matching onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        2,
        bindings[9] as RecyclerView?,
        bindings[10] as TextView?,
        bindings[11] as TextView?
    ) {
        // invalidateAll at the end of the constructor overwrites this with the full-rebind bit
        // alone, which every mask in executeBindings includes, so the first pass sets every view.
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as QMUIRadiusImageView2
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as Button
        mboundView8.setTag(null)
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root)
        mCallback2 = OnClickCallback(this, 1)
        mCallback3 = OnClickCallback(this, 2)
        invalidateAll()
    }

    /**
     * Replaces, rather than ORs, the pending bits with 0x10; because every mask tests 0x10,
     * dropping the finer bits loses nothing.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * True while any bit is set, including right after construction, because of the initial
     * full-rebind bit.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // These ids are the same ones passed to notifyPropertyChanged by setPage and
        // setViewModel. Any other id reports false.
        if (BR.page == variableId) {
            page = variable as VipFragment?
        } else if (BR.viewModel == variableId) {
            viewModel = variable as VipViewModel?
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks only bit 2, so executeBindings rebinds just the two page click handlers; the user and
     * pay views are left alone.
     */
    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks bit 3, which masks 0x19 and 0x1a both include: a new view model re-reads and
     * re-registers both LiveData sources, but the page clicks are not touched.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local ids 0 and 1 are the ones passed to updateLiveDataRegistration; any other id returns
     * false, so no rebind is requested.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelUser(`object` as AhzyGlobalLiveData.AhzyUserLiveData?, fieldId)
            }
            1 -> {
                return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 marks the user bit and returns true, which lets the superclass schedule a
     * rebind; other field ids are ignored.
     */
    private fun onChangeViewModelUser(ViewModelUser: AhzyGlobalLiveData.AhzyUserLiveData?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Mirrors onChangeViewModelUser for the pay-channel LiveData, setting bit 1 instead of bit 0.
     */
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Works in three phases: it copies and clears the flags under the lock, computes values from
     * the page and view model, and then pushes them to the views, each group gated by its mask.
     */
    override fun executeBindings() {
        var mPageAndroidViewViewOnClickKotlinJvmFunctionsFunction0: Function0Impl? = null
        var mPageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var javaLangStringNickName: String? = null
        var javaLangStringAvatarUrl: String? = null
        var mboundView4Background: Drawable? = null
        var mboundView5Drawable: Drawable? = null
        var mboundView6Background: Drawable? = null
        var mboundView7Drawable: Drawable? = null

        // Taking the snapshot and zeroing the field together means a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val page = mPage
        val viewModel = mViewModel

        // 0x14 is page or full rebind. With a null page this block is skipped and both handler
        // locals stay null, so null is passed to the click adapters below.
        if (page != null && dirtyFlags and 0x14L != 0L) {
            var mPageOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (mPageOnClickListener == null) {
                mPageOnClickListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = mPageOnClickListener
            }
            mPageAndroidViewViewOnClickListener = mPageOnClickListener.setValue(page)

            var mPageOnClickReturn = mPageOnClickReturnKotlinJvmFunctionsFunction0
            if (mPageOnClickReturn == null) {
                mPageOnClickReturn = Function0Impl()
                mPageOnClickReturnKotlinJvmFunctionsFunction0 = mPageOnClickReturn
            }
            mPageAndroidViewViewOnClickKotlinJvmFunctionsFunction0 = mPageOnClickReturn.setValue(page)
        }
        // Example: a pay-channel change alone gives dirtyFlags 0x2. Here 0x2 & 0x1b is nonzero,
        // 0x2 & 0x19 is 0 so the user block is skipped, and 0x2 & 0x1a is nonzero so only the pay
        // rows are recomputed.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelUser = viewModel?.userLiveData
                // Registers the view model's current user LiveData under local id 0 so its changes
                // reach onFieldChange; with a null view model the registration receives null.
                updateLiveDataRegistration(0, viewModelUser)

                val mViewModelUserValue: User? = viewModelUser?.value
                // A null view model, LiveData or value leaves nickname and avatar URL null, which
                // are still written to the views below.
                if (mViewModelUserValue != null) {
                    javaLangStringNickName = mViewModelUserValue.nickName
                    javaLangStringAvatarUrl = mViewModelUserValue.avatarUrl
                }
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val viewModelOPayChannel = viewModel?.oPayChannel
                updateLiveDataRegistration(1, viewModelOPayChannel)

                val viewModelOPayChannelValue = viewModelOPayChannel?.value
                // A null channel matches neither enum value, so both rows get pay_bg_0 and
                // pay_unselected.
                val aliPaySelected = viewModelOPayChannelValue == PayChannel.ALIPAY
                val wePaySelected = viewModelOPayChannelValue == PayChannel.WEPAY

                dirtyFlags = if (aliPaySelected) {
                    dirtyFlags or 0x40L or 0x100L
                } else {
                    dirtyFlags or 0x20L or 0x80L
                }
                dirtyFlags = if (wePaySelected) {
                    dirtyFlags or 0x400L or 0x1000L
                } else {
                    dirtyFlags or 0x200L or 0x800L
                }

                // Row mboundView6 with icon mboundView7 is the ALIPAY row, and row mboundView4
                // with icon mboundView5 is the WEPAY row, matching the channels their click
                // callbacks select.
                mboundView6Background = AppCompatResources.getDrawable(
                    mboundView6.context, if (aliPaySelected) R.drawable.pay_bg_1 else R.drawable.pay_bg_0
                )
                mboundView7Drawable = AppCompatResources.getDrawable(
                    mboundView7.context, if (aliPaySelected) R.drawable.pay_selected else R.drawable.pay_unselected
                )
                mboundView5Drawable = AppCompatResources.getDrawable(
                    mboundView5.context, if (wePaySelected) R.drawable.pay_selected else R.drawable.pay_unselected
                )
                mboundView4Background = AppCompatResources.getDrawable(
                    mboundView4.context, if (wePaySelected) R.drawable.pay_bg_1 else R.drawable.pay_bg_0
                )
            }
        }
        if (dirtyFlags and 0x14L != 0L) {
            BindingAdapters.bindOnClick(mboundView1, mPageAndroidViewViewOnClickKotlinJvmFunctionsFunction0)
            BindingAdapters.bindOnClickListener(mboundView8, mPageAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x19L != 0L) {
            // The def_avatar drawable is passed on every pass that reaches this branch, alongside
            // the URL, which may be null.
            BindingAdapters.bindImageSrc(
                mboundView2,
                javaLangStringAvatarUrl,
                AppCompatResources.getDrawable(
                    mboundView2.context,
                    R.drawable.def_avatar
                )
            )
            TextViewBindingAdapter.setText(mboundView3, javaLangStringNickName)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, mboundView4Background)
            ImageViewBindingAdapter.setImageDrawable(mboundView5, mboundView5Drawable)
            ViewBindingAdapter.setBackground(mboundView6, mboundView6Background)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, mboundView7Drawable)
        }
        // The pay-row callbacks never change, so they are bound only on a full rebind.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.bindOnClickListener(mboundView4, mCallback2)
            BindingAdapters.bindOnClickListener(mboundView6, mCallback3)
        }
    }

    /**
     * With no view model set, the tap returns without doing anything.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                val viewModel = mViewModel ?: return
                viewModel.selectPayChannel(PayChannel.WEPAY)
            }
            2 -> {
                val viewModel = mViewModel ?: return
                viewModel.selectPayChannel(PayChannel.ALIPAY)
            }
        }
    }

    /**
     * Holds the page set by executeBindings; a click forwards the clicked view to the page's
     * onClickPay.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickPay(arg0)
        }

        /**
         * Returns null for a null page, so the caller gets no listener instead of one whose page
         * is empty.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Wraps the page's onClickReturn as a no-argument function for BindingAdapters.bindOnClick.
     */
    class Function0Impl : Function0<Unit> {
        private var value: VipFragment? = null

        override operator fun invoke(): Unit {
            value!!.onClickReturn()
        }

        fun setValue(value: VipFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts; only the three id views below are mapped.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        /**
         * Each id maps to its slot in the mapBindings array. The RecyclerView, and the two
         * TextViews in slots 10 and 11, are passed to the superclass in that order.
         */
        init {
            sViewsWithIds?.put(R.id.rv_price, 9)
            sViewsWithIds?.put(R.id.tv_app_privacy, 10)
            sViewsWithIds?.put(R.id.tv_recheck, 11)
        }
    }
}
