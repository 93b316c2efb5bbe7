/*
 * Drives the app's start screen by screen. splash and follow build each activity from the intent
 * the previous one started. toMain chains them, and on the guide it keeps clicking the last
 * visible text until the guide starts something. texts and click walk only views that are shown,
 * as a user would see them. Every step ends with idle, which runs the paused main looper while
 * real time passes, so work on background threads can post its results back.
 */
package testsupport

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.zalderix.drivingviolationguide.MainActivity
import com.zalderix.drivingviolationguide.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the program in Robolectric as the launcher does: SplashActivity, created through the
 * manifest's MyApplication, then whatever activity each screen starts (on a first run the guide,
 * then MainActivity).
 */
object AppStart {

    /** Runs the main looper for [millis] of clock time, letting background work finish too. */
    fun idle(millis: Long = 100) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + millis
        do {
            // Each pass moves the looper's clock on by 10 ms and then sleeps at least 5 ms of real
            // time. With the default 100 ms that is at most about 20 passes, so the looper clock
            // can move on by up to about 200 ms.
            looper.idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        } while (System.currentTimeMillis() < end)
        // Runs whatever was posted during the last sleep, without moving the clock further.
        looper.idle()
    }

    /** Starts the splash screen, agrees to the privacy policy if asked, and waits until it went on. */
    fun splash(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // The privacy dialog, if one is up, is the first DialogFragment, and its button lies in
        // the dialog window's decor view, not the activity's. With no dialog, nothing is clicked.
        splash.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.dialog?.let {
            click(it.window!!.decorView, "确定")
        }
        // Waits up to 30 s of real time in 50 ms steps. The check below then fails with a message
        // instead of leaving the test hanging.
        val end = System.currentTimeMillis() + 30_000
        while (!splash.isFinishing && System.currentTimeMillis() < end) idle(50)
        check(splash.isFinishing) { "the splash screen did not go on" }
        return splash
    }

    /** Creates and shows the activity that [from] started last, as the system would. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        // nextStartedActivity takes the intent off the shadow's queue, so each start can be
        // followed once. toMain uses peekNextStartedActivity first so that the intent stays in the
        // queue.
        val intent = checkNotNull(shadowOf(from).nextStartedActivity) { "${from.javaClass.simpleName} started nothing" }
        check(intent.component?.className == cls.name) { "started ${intent.component?.className}, not ${cls.name}" }
        // The activity is built from the intent that was actually started, so its extras reach the
        // new screen.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** The whole start: the splash screen, on a first run the guide paged through, then MainActivity. */
    fun toMain(): MainActivity {
        val splash = splash()
        val next = shadowOf(splash).peekNextStartedActivity()
        // Any start other than the guide container is handed to follow as MainActivity, and follow
        // fails if it is something else.
        if (next?.component?.className != FragmentContainerActivity::class.java.name) {
            return follow(splash, MainActivity::class.java)
        }
        val guide = follow(splash, FragmentContainerActivity::class.java)
        while (shadowOf(guide).peekNextStartedActivity() == null) {
            // The last visible text is clicked as the guide's forward control. The loop ends once
            // the guide has started an activity.
            click(guide.window.decorView, texts(guide.window.decorView).last())
        }
        return follow(guide, MainActivity::class.java)
    }

    /** The texts of the visible text views under [root], in layout order. */
    fun texts(root: View): List<String> {
        val found = ArrayList<String>()
        fun walk(view: View) {
            // A view that is not shown is skipped along with all its children.
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) found.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return found
    }

    /** Clicks the visible view showing [text] (or its nearest clickable parent) as a finger would. */
    fun click(root: View, text: String) {
        fun find(view: View): View? {
            if (!view.isShown) return null
            if (view is TextView && view.text.toString() == text) return view
            // Searches depth first, so the first match in layout order wins.
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        var target: View? = checkNotNull(find(root)) { "no visible \"$text\" in ${texts(root)}" }
        // Climbs to the nearest clickable ancestor. If there is none, target ends as null and the
        // check below fails.
        while (target != null && !target.isClickable) target = target.parent as? View
        // the app's click listeners drop a second tap within 500 ms of real time
        Thread.sleep(550)
        checkNotNull(target) { "\"$text\" is not clickable" }.performClick()
        idle()
    }
}
