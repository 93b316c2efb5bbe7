/*
 * The launch screen may leave only when two conditions hold: a stored privacy agreement, and the
 * application's initialized LiveData turning true. Whichever of the two arrives last calls next.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.SystemClock
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.toast.commitPref
import app.toast.getPrefBoolean
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AhzyApplication
import com.welsalia.common.databinding.AhzyDialogPrivacyPolicyLayoutBinding
import com.welsalia.common.module.policy.PrivacyPolicyDialogConfigurer

/**
 * Launch screen base: shows [getLayoutId], reports the start's progress in [progressLiveData]
 * (0 to 100) and calls [goNextPage] once the application has finished its start work, then
 * closes itself. Until the user has agreed to the privacy policy, the start first shows the
 * privacy dialog: agreeing goes on, disagreeing closes the screen.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    val progressLiveData = MutableLiveData(0)

    abstract fun getLayoutId(): Int

    /** Opens the screen that follows the splash. */
    abstract fun goNextPage()

    /**
     * Set on the first call to next, so goNextPage and finish run at most once even if both
     * conditions report true more than once.
     */
    private var wentOn = false
    private var agreed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val app = application as AhzyApplication
        // The stored flag skips the dialog on later launches.
        agreed = getPrefBoolean(AGREED_PRIVACY, false)
        if (!agreed) {
            val dialog = CommonBindDialog<AhzyDialogPrivacyPolicyLayoutBinding>()
            PrivacyPolicyDialogConfigurer(this, null) {
                commitPref(AGREED_PRIVACY, true)
                app.privacyAgreedAt = SystemClock.elapsedRealtime()
                agreed = true
                // If initialization finished first, its observer already called next and returned
                // on !agreed, so the agreement has to move on by itself.
                if (app.initialized.value == true) next()
            }(dialog)
            dialog.x(this)
            app.privacyShownAt = SystemClock.elapsedRealtime()
        }
        // Any value other than true, null included, shows 50. For example, with initialization
        // still running, the bar holds at 50 until true arrives.
        app.initialized.observe(this, Observer { done ->
            if (done == true) next() else progressLiveData.value = 50
        })
    }

    private fun next() {
        if (wentOn || !agreed) return
        wentOn = true
        progressLiveData.value = 100
        goNextPage()
        finish()
    }

    companion object {
        private const val AGREED_PRIVACY = "SP_AGREED_PRIVACY"
    }
}
