// Stand-in for the native ad loader (ads are not rebuilt): it loads nothing, so the slot stays empty.
package ad

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.topon.TopOnGlobalCallBack

class NativeAdLoader(activity: Activity) {
    fun loadNativeAd(placementId: String, adView: ATNativeAdView) =
        TopOnGlobalCallBack.load(placementId, TopOnGlobalCallBack.AdType.NATIVE) { adView.removeAllViews() }
}
