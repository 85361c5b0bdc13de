package com.elvadex.savemoneyquickly

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.elvadex.savemoneyquickly.TestSupport.screenshot
import com.elvadex.savemoneyquickly.TestSupport.waitFor
import com.elvadex.savemoneyquickly.module.main.MainActivity
import com.elvadex.savemoneyquickly.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * README's start: the goods server, then the launcher as a user meets it. It consents once, lets the
 * splash open MainActivity, and writes a PNG of the splash and of each tab under target/start/.
 * Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // Reading server starts it and points the app at it before the splash makes any request.
        println("goods server: " + TestSupport.server.address)
        val out = File("target/start")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash asks for consent at start; the cast fails if the latest dialog is not an
        // AlertDialog.
        val consent = ShadowDialog.getLatestDialog() as AlertDialog
        println("wrote " + screenshot(splash.window.decorView, File(out, "0-splash.png")))
        println("wrote " + screenshot(consent.window!!.decorView, File(out, "0-splash-consent.png")))
        // Accepting lets the splash go on to start MainActivity.
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { shadowOf(splash).nextStartedActivity != null }
        // Robolectric does not follow the started intent, so MainActivity is built here directly.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        listOf("home", "discount", "collection", "mine").forEachIndexed { index, name ->
            main.binding.tabHost.getChildAt(index).performClick()
            TestSupport.settle()
            println("wrote " + screenshot(main.window.decorView, File(out, "${index + 1}-$name.png")))
        }
    }
}
