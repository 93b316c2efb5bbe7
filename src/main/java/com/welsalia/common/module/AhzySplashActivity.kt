package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.common.AhzyApplication

/**
 * Launch screen base: shows [getLayoutId], reports the start's progress in [progressLiveData]
 * (0 to 100) and calls [goNextPage] once the application has finished its start work, then
 * closes itself.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    val progressLiveData = MutableLiveData(0)

    abstract fun getLayoutId(): Int

    /** Opens the screen that follows the splash. */
    abstract fun goNextPage()

    private var wentOn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val app = application as AhzyApplication
        app.initialized.observe(this, Observer { done ->
            if (done == true) next() else progressLiveData.value = 50
        })
    }

    private fun next() {
        if (wentOn) return
        wentOn = true
        progressLiveData.value = 100
        goNextPage()
        finish()
    }
}
