/*
 * Splash screen that plugs its layout, splash ad unit and one interstitial ad slot into the base
 * splash activity. A Timer raises a progress bar one step every 50 ms, capped at 100. It starts in
 * onCreate if the agreement flag is already saved, and otherwise when the base reports the splash
 * is ready. navigateToMain jumps the bar to 100, opens MainActivity unless the base asks to skip,
 * and always finishes.
 */
package com.elvadex.savemoneyquickly.module.splash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import util.StatusBarStyle

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    /**
     * Null until startProgressTimer runs; it is the guard that lets only one Timer start even
     * though onCreate and onSplashReady both call it.
     */
    private var timer: Timer? = null
    var progressBar: ProgressBar? = null
    // The framework jar this builds against also has Activity.setProgress(int), so the setter is renamed for the JVM.
    @set:JvmName("setProgressValue")
    var progress = 0

    private val adSlots: List<AhzySplashActivity.AdSlot> = listOf(
        AhzySplashActivity.AdSlot(
            arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        )
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarStyle.makeTranslucent(this)
        StatusBarStyle.applyLightMode(this)
        val sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        // Without the saved agreement flag the timer waits for onSplashReady.
        if (sharedPreferences.getBoolean("sp_is_agreement", false)) {
            startProgressTimer()
        }
    }

    override fun navigateToMain() {
        super.navigateToMain()
        // When the base sets skipMainNavigation, the activity just finishes without opening
        // MainActivity.
        if (!skipMainNavigation) {
            progress = 100
            ready = true
            IntentStarter(this).apply {
                // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task instead of
                // stacking a new one.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        }
        finish()
    }


    override fun onDestroy() {
        // Cancelled before super so the task stops posting updates to a destroyed activity.
        timer?.cancel()
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getAdUnitId(): String {
        return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    }


    override fun onSplashReady() {
        super.onSplashReady()
        startProgressTimer()
    }

    override fun getAdSlots(): List<AhzySplashActivity.AdSlot> {
        return adSlots
    }

    private var ready = true
    /**
     * A single TimerTask instance, which can be scheduled only once; the null check on timer keeps
     * it from being scheduled twice.
     */
    private val timerTask = SplashTimerTask(this)
    fun startProgressTimer() {

        if (timer == null) {
            timer = Timer()
            progressBar = findViewById(R.id.pb)
            progressBar?.isEnabled = false
            // No delay and a 50 ms period: from 0, the bar reaches 100 after 100 ticks, about 5
            // seconds.
            timer?.schedule(timerTask, 0L, 50L)
        }
    }

    private class SplashTimerTask(private val activity: SplashActivity) : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            // The task runs on the Timer thread, so the counter and the view are changed on the UI
            // thread.
            activity.runOnUiThread {
                if (activity.progress < 100) {
                    activity.progress++
                }
                activity.progressBar?.progress = activity.progress
            }
        }
    }


}
