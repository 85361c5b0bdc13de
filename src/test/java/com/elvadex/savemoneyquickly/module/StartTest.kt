/*
 * Tests start-up. On the splash screen's consent dialog, agreeing stores the consent flag and
 * opens MainActivity, while refusing closes the splash. The file also checks the filler
 * activities' layouts and the main tabs' fragment switching. Consent is read back from the app's
 * SharedPreferences, and the started activity from the last started intent. The first test also
 * counts Timer threads before and after, so a timer the splash leaves running fails it.
 */
package com.elvadex.savemoneyquickly.module

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import android.view.ViewGroup
import android.widget.TextView
import com.elvadex.savemoneyquickly.AppTest
import com.elvadex.savemoneyquickly.R
import com.elvadex.savemoneyquickly.TestSupport
import com.elvadex.savemoneyquickly.module.collection.CollectionFragment
import com.elvadex.savemoneyquickly.module.discount.DiscountFragment
import com.elvadex.savemoneyquickly.module.filler.SampleActivity
import com.elvadex.savemoneyquickly.module.filler.ScratchActivity
import com.elvadex.savemoneyquickly.module.home.HomeFragment
import com.elvadex.savemoneyquickly.module.main.MainActivity
import com.elvadex.savemoneyquickly.module.mine.MineFragment
import com.elvadex.savemoneyquickly.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

class StartTest : AppTest() {
    /**
     * Reads the preferences file named after the package. A missing key counts as not agreed, so a
     * fresh run starts without consent.
     */
    private fun agreed() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false)

    /**
     * java.util.Timer names its threads "Timer-" plus a number, so this counts live timers across
     * the whole JVM, not just the splash's. The tests therefore compare against a baseline rather
     * than zero.
     */
    private fun timerThreads() = Thread.getAllStackTraces().keys.count { it.name.startsWith("Timer-") }

    @Test
    fun splashWaitsForConsentThenOpensMain() {
        // The baseline is taken before the splash exists, since other timers may already be
        // running.
        val timers = timerThreads()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        TestSupport.settle(300)
        // Before consent, nothing may be started and no flag stored, even after the settle.
        assertNull(startedIntent())
        assertFalse(agreed())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After agreeing, the test waits for the splash to finish rather than settling for a fixed
        // time, then checks the stored flag and the MainActivity intent.
        TestSupport.waitFor { splash.isFinishing }
        assertTrue(agreed())
        assertEquals(MainActivity::class.java.name, startedIntent()!!.component!!.className)
        // Once the splash is torn down, the Timer thread count must fall back to the baseline, so
        // any timer the splash starts has to end after it is destroyed.
        controller.pause().stop().destroy()
        TestSupport.waitFor { timerThreads() == timers }
    }

    @Test
    fun refusingConsentClosesTheSplash() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        TestSupport.settle(100)
        assertTrue(splash.isFinishing)
        assertFalse(agreed())
        assertNull(startedIntent())
    }

    @Test
    fun fillerActivitiesShowTheirLayouts() {
        listOf(SampleActivity::class.java, ScratchActivity::class.java).forEach {
            val activity = Robolectric.buildActivity(it).setup().get()
            // Each filler activity's content must be a ViewGroup whose first child is a TextView
            // showing app_name. Any change to that nesting breaks the casts.
            assertEquals(app.getString(R.string.app_name), (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup)
                .let { frame -> (frame.getChildAt(0) as TextView).text })
        }
    }

    @Test
    fun eachTabShowsItsPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab order is fixed: tabHost children 0 to 3 must show Home, Discount, Collection and
        // Mine, in that order.
        val pages = listOf(HomeFragment::class, DiscountFragment::class, CollectionFragment::class, MineFragment::class)
        pages.forEachIndexed { index, page ->
            main.binding.tabHost.getChildAt(index).performClick()
            TestSupport.settle(100)
            // Exactly one fragment may be visible after each click, so a tab switch has to hide or
            // remove the previous page, not just add the new one.
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(page), shown.map { it::class })
        }
    }
}
