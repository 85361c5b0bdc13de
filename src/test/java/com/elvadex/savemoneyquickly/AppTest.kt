package com.elvadex.savemoneyquickly

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.elvadex.savemoneyquickly.data.dao.MyDatabase
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The app as it starts: a fresh database, the goods server on this machine, pages opened the way the app opens them. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: App get() = RuntimeEnvironment.getApplication() as App
    private val controllers = ArrayList<ActivityController<*>>()

    @Before
    fun startServer() {
        // Reading server starts it once per JVM and points the API host property at it before any
        // request.
        TestSupport.server
        // Dropping the instance makes each test open a new database.
        MyDatabase.instance = null
    }

    @After
    fun closeDatabase() {
        // Pages are torn down first, with failures ignored, so the database closes only after they
        // stop using it.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    /** The activity the app last asked to start, or null. */
    fun startedIntent(): Intent? = shadowOf(app).nextStartedActivity

    /** Starts the page of [intent] (an activity, or a fragment in its container) and waits for its data. */
    fun <A : android.app.Activity> launch(intent: Intent): A {
        // The intent's component names the activity class. setup runs the lifecycle through
        // resume.
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup()
        controllers += controller
        // Gives the page 800 ms of main-looper time for its loads to arrive.
        TestSupport.settle(800)
        return controller.get()
    }

    /** Runs [start], which opens a page through the app's starter, and returns the page's fragment. */
    inline fun <reified F : Fragment> openPage(start: () -> Unit): F {
        start()
        // Throws if start opened nothing.
        val activity = launch<FragmentContainerActivity>(startedIntent()!!)
        return activity.fragment as F
    }

    fun RecyclerView.items(): Int {
        // Layout at 480 by 2000 px creates view holders, which findViewHolderForAdapterPosition
        // needs afterwards.
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 2000)
        // 0 when no adapter is set.
        return adapter?.itemCount ?: 0
    }
}
