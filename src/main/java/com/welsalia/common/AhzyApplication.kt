/*
 * Runs the start sequence from the application object and keeps its timings. The shared state is
 * initialized for observers, appScope for main-thread coroutines that live with the process, clock
 * marks taken at construction and in onCreate, and privacy timestamps written from outside.
 * startMs is measured after initApp but before the ad options load, so asynchronous start work
 * isn't counted in it.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import app.jank.JankMonitor
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.util.log.LaunchLogRepository
import com.welsalia.common.util.AdSwitchUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

/**
 * Application base. On create it starts Koin with this application as its Android context, then
 * runs the hooks in this order: [isDebug], [initConfig], [initApp], [loadAdOptions]. Once the ad
 * options are loaded it runs [initComponents] and waits for every [asyncInitTasks] task; then
 * [initialized] turns true, which the splash screen waits for. The start's timings make one launch
 * record when it reaches the main screen ([recordLaunch]). The screen in front is watched for jank
 * ([JankMonitor]) from its resume to its pause.
 */
abstract class AhzyApplication : Application() {

    /** Turns true when the start work is done. */
    val initialized = MutableLiveData(false)

    /** Lives as long as the process; runs the start tasks on the main thread. */
    val appScope: CoroutineScope = MainScope()

    /** When the start began (wall clock) and how long its steps took, for the launch record. */
    private val launchTime = System.currentTimeMillis()
    /**
     * Taken when the object is built, before onCreate; every elapsed value in the launch record is
     * measured from it.
     */
    private val launchClock = SystemClock.elapsedRealtime()
    /**
     * Example: built at elapsed 5,000 with initApp done at 5,350 gives 350.
     */
    private var startMs = 0L
    /** Set by the splash screen when it shows the privacy dialog and when the user agrees. */
    var privacyShownAt: Long? = null
    /**
     * Both must be read from SystemClock.elapsedRealtime to line up with launchClock.
     */
    var privacyAgreedAt: Long? = null
    private var launchRecorded = false

    override fun onCreate() {
        super.onCreate()
        // Starts Koin only when none is running, since starting a second global Koin application
        // fails.
        if (GlobalContext.getOrNull() == null) {
            startKoin { androidContext(this@AhzyApplication) }
        }
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // Each resumed activity is watched under its simple class name and its window; its
            // pause stops the watch.
            override fun onActivityResumed(activity: Activity) = JankMonitor.start(activity.javaClass.simpleName, activity.window)
            override fun onActivityPaused(activity: Activity) = JankMonitor.stop()
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        isDebug()
        initConfig()
        initApp()
        startMs = SystemClock.elapsedRealtime() - launchClock
        loadAdOptions {
            initComponents()
            // With no tasks, awaitAll returns at once; if one task fails, it throws and
            // initialized stays false.
            asyncInitTasks(appScope).awaitAll()
            // Assigned directly, which LiveData allows because appScope runs on the main thread.
            initialized.value = true
        }
    }

    /**
     * Loads the ad switches, then runs [adOptionLoadedCallback] on the main thread. No ad server
     * is reached here: every switch reads as off.
     */
    open fun loadAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        // Launched, so onCreate returns before the ad options are loaded.
        appScope.launch {
            AdSwitchUtils.refresh()
            adOptionLoadedCallback()
        }
    }

    abstract fun getVersionCode(): Int

    /** Writes this start's launch record, once, when the start reached the main screen. */
    fun recordLaunch() {
        if (launchRecorded) return
        launchRecorded = true
        // Example: launchClock 10,000, privacy shown at 11,200 and agreed at 14,000 give 1,200 and
        // 2,800. A missing shown time nulls both fields; a missing agreement nulls only the
        // second.
        LaunchLogRepository.add(LaunchTimeReq(
            sys_launch_time = launchTime,
            sys_total_elapsed_ms = SystemClock.elapsedRealtime() - launchClock,
            sys_start = startMs,
            sys_show_privacy_dialog = privacyShownAt?.let { it - launchClock },
            sys_agree_privacy = privacyAgreedAt?.let { agreed -> privacyShownAt?.let { agreed - it } },
        ))
    }

    open fun isDebug() {
    }

    open fun initConfig() {
    }

    open fun initApp() {
    }

    open fun initComponents() {
    }

    /** The tasks the start waits for; subclasses add theirs to this list. */
    open fun asyncInitTasks(coroutineScope: CoroutineScope): ArrayList<Deferred<*>> = ArrayList()
}
