/*
 * Splash screen that decides the next screen and shows loading progress. Outside safe mode,
 * goNextPage sends a first-time user to GuideFragment once and records that in a preference.
 * Otherwise it starts MainActivity in a new task and clears the activities above it. onCreate
 * binds the progress bar and percent label to progressLiveData.
 */
package com.zalderix.drivingviolationguide

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import app.toast.commitPref
import app.toast.getPrefBoolean
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.guide.GuideFragment
import helper.ActivityHelper

class SplashActivity: AhzySplashActivity() {
    var progressBar: ProgressBar? = null
    var percentText: TextView? = null
    companion object {
        const val initialFlag = 0
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun goNextPage() {
        val router = if (AdSwitchUtils.isInSafeMode()) {
            FragmentRouter(this)
        } else {
            // The default is true, so a missing preference counts as the first launch. The flag is
            // set to false before the guide opens, so the guide shows only once.
            if (this.getPrefBoolean("SP_FIRST_IN_APP", true)) {
                this.commitPref("SP_FIRST_IN_APP", false)
                FragmentRouter(this).startFragment(GuideFragment::class.java, null)
                // Returns early, so MainActivity is not started on this path.
                return
            } else {
                FragmentRouter(this)
            }
        }

        router.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        router.startActivity(MainActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupSystemBars(this)
        progressBar = findViewById(R.id.progress_bar)
        percentText = findViewById(R.id.percent_text)
        // 观察进度变化
        progressLiveData.observeForever { progress ->
            progressBar?.progress = progress
            // A progress value of 42 is shown as "42%".
            percentText?.text = "$progress%"
        }
    }
}
