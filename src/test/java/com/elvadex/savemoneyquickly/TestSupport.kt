package com.elvadex.savemoneyquickly

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import http.API_HOST_PROPERTY
import org.robolectric.Shadows.shadowOf
import server.GoodsServer
import java.io.File
import java.time.Duration

/** Test helpers: the goods server on a free port of this machine, waiting on the main looper, screenshots. */
object TestSupport {
    val server by lazy {
        // Port 0 takes a free port. The property is set once, on first access.
        GoodsServer.load().start(0).also { System.setProperty(API_HOST_PROPERTY, "http://127.0.0.1:${it.address.port}") }
    }

    /** Runs the main looper until [done] holds, for at most ten seconds. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Advances the looper clock by 20 ms and runs what falls due. The sleep gives
            // background threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            // Checked after done, so a condition met on the last pass still returns.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Runs the main looper for [millis], so that answers from the server and the database arrive. */
    fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    fun screenshot(view: View, file: File): File {
        // createBitmap throws on a zero size, which a view that was never laid out has.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
