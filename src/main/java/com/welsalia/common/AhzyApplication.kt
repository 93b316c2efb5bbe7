package com.welsalia.common

import android.app.Application
import androidx.lifecycle.MutableLiveData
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
 * [initialized] turns true, which the splash screen waits for.
 */
abstract class AhzyApplication : Application() {

    /** Turns true when the start work is done. */
    val initialized = MutableLiveData(false)

    /** Lives as long as the process; runs the start tasks on the main thread. */
    val appScope: CoroutineScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        if (GlobalContext.getOrNull() == null) {
            startKoin { androidContext(this@AhzyApplication) }
        }
        isDebug()
        initConfig()
        initApp()
        loadAdOptions {
            initComponents()
            asyncInitTasks(appScope).awaitAll()
            initialized.value = true
        }
    }

    /**
     * Loads the ad switches, then runs [adOptionLoadedCallback] on the main thread. No ad server
     * is reached here: every switch reads as off.
     */
    open fun loadAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch {
            AdSwitchUtils.refresh()
            adOptionLoadedCallback()
        }
    }

    abstract fun getVersionCode(): Int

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
