// Stand-in for the TopOn ad SDK wrapper (ads are not rebuilt): the ad kinds; no ad ever loads.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, NATIVE }

    /** The stand-in has no ads: every load answers at once that none is shown. */
    fun load(placementId: String, type: AdType, onClose: () -> Unit) = onClose()
}
