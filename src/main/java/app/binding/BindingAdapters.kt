/*
 * Data binding adapters that let layout XML attributes load an image URL through Glide, set the
 * fill color of a QMUI round-button background, attach throttled click handlers and toggle view
 * visibility. Each adapter is static and is called by the generated binding code whenever its
 * bound attribute changes. bindShow delegates to applyVisibility with GONE as the hidden state.
 */
package app.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import ext.throttleClick

object BindingAdapters {
    @BindingAdapter(value = [("bindSrcToImage"), ("bindSrcErrorToImage")], requireAll = false)
    @JvmStatic
    fun bindImageSrc(iv: ImageView, imageUrl: String?, error: Drawable?) {
        // Falls back to the given drawable when no image is loaded
        val target = imageUrl?.let { Glide.with(iv).load(it).error(error).placeholder(null).into(iv) }
        // A null URL skips Glide entirely, so the error drawable is shown directly; a null error
        // drawable clears the image.
        if (target == null) {
            iv.setImageDrawable(error)
        }
    }

    /**
     * Binds a QMUIRoundButtonDrawable background color
     */
    @JvmStatic
    @BindingAdapter("bindQMUIDrawableBgColor")
    fun bindBgColor(v: ViewGroup, color: String?) {
        // A null color leaves the background untouched, and the cast requires the view's
        // background to already be a QMUIRoundButtonDrawable.
        color?.let {
            (v.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(Color.parseColor(color)))
        }
    }

    @BindingAdapter(value = [("android:onBindClick")], requireAll = false)
    @JvmStatic
    fun bindOnClick(view: View, clickListener: (() -> Unit)?) {
        clickListener?.apply { view.throttleClick { clickListener() } }
    }

    @BindingAdapter(value = ["isShow"], requireAll = false)
    @JvmStatic
    fun bindShow(view: View, isShow: Boolean) {
        applyVisibility(view, isShow, View.GONE)
    }

    @JvmStatic
    fun applyVisibility(view: View, isShow: Boolean, hidden: Int) {
        view.visibility = if (isShow) View.VISIBLE else hidden
    }

    @BindingAdapter(value = [("android:onClick")], requireAll = false)
    @JvmStatic
    fun bindOnClickListener(view: View, clickListener: View.OnClickListener?) {
        clickListener?.apply { view.throttleClick(action = clickListener::onClick) }
    }
}
