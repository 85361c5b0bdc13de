// Replacement for the maker's splash base: asks once for the user's agreement (stored as sp_is_agreement),
// then hands the ad slots to the ad stand-in, which shows no ad, and goes on to the main page.
package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdSlot(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** Set when the splash only covers a return to the app, so no new main page is opened. */
    var skipMainNavigation = false

    abstract fun getLayoutId(): Int
    abstract fun getAdUnitId(): String
    abstract fun getAdSlots(): List<AdSlot>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val preferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (preferences.getBoolean(AGREEMENT, false)) {
            showSplashAd()
        } else {
            AlertDialog.Builder(this).setTitle("用户协议与隐私政策").setMessage("请阅读并同意用户协议与隐私政策后使用本应用")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    preferences.edit().putBoolean(AGREEMENT, true).apply()
                    onSplashReady()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    open fun onSplashReady() = showSplashAd()

    private fun showSplashAd() {
        getAdSlots().forEach { slot -> slot.placementIds.forEach { TopOnGlobalCallBack.load(it, slot.adType) {} } }
        TopOnGlobalCallBack.load(getAdUnitId(), TopOnGlobalCallBack.AdType.SPLASH) { window.decorView.post { navigateToMain() } }
    }

    open fun navigateToMain() {}

    companion object {
        const val AGREEMENT = "sp_is_agreement"
    }
}
