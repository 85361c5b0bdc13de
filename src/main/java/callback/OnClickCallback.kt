package callback

import android.view.View

/**
 * A click listener that reports its source id to the binding that created it.
 */
class OnClickCallback(private val listener: Callback, private val sourceId: Int) : View.OnClickListener {
    interface Callback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View)
    }

    /**
     * The sourceId lets one binding share a callback and tell which view was clicked.
     */
    override fun onClick(v: View) = listener._internalCallbackOnClick(sourceId, v)
}
