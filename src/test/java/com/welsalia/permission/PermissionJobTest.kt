/*
 * Opens the decibel page with the microphone permission first denied, then granted, and checks
 * what PermissionRequester shows. That is a rationale dialog while asking, a toast after a
 * refusal, and nothing when the permission is already held. The system's answer is handed directly
 * to the hidden PermissionRequestFragment, which the request adds under the tag
 * permission_request.
 */
package com.welsalia.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.pelnedor.vest8.module.decibel.DecibelMeasureFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import permissions.PermissionRequestFragment
import testsupport.AppStart

/**
 * A permission request as a page of the app makes it: the decibel meter asks for the microphone.
 * Nothing in the first commit leads from the program's start to the measuring tools, so the page is
 * opened as their tool list opens it (FragmentRouter).
 */
@RunWith(RobolectricTestRunner::class)
class PermissionJobTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val audio = Manifest.permission.RECORD_AUDIO

    @After
    fun reset() {
        stopKoin()
    }

    /**
     * Each call builds a new container activity from the recorded Intent, so a second opening
     * starts the request over.
     */
    private fun decibelPage(): FragmentActivity {
        FragmentRouter(app).startFragment(DecibelMeasureFragment::class.java, null)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        AppStart.idle()
        return page
    }

    @Suppress("DEPRECATION")
    @Test
    fun theDecibelMeterExplainsAsksAndTellsWhenRefused() {
        shadowOf(app).denyPermissions(audio)
        val page = decibelPage()
        // With the permission missing, opening the page must already show the rationale dialog.
        assertTrue(PermissionRequester.currentDialog!!.dialog!!.isShowing)
        // the user refuses, and the system would still ask again
        shadowOf(page.packageManager).setShouldShowRequestPermissionRationale(audio, true)
        val request = page.supportFragmentManager.findFragmentByTag("permission_request") as PermissionRequestFragment
        // Calls the fragment's result callback directly, with the request code the requester is
        // expected to use and a single denial.
        request.onRequestPermissionsResult(0x5045, arrayOf(audio), intArrayOf(PackageManager.PERMISSION_DENIED))
        AppStart.idle()
        assertNull(PermissionRequester.currentDialog)
        assertEquals("\u6388\u6743\u5931\u8d25\u65e0\u6cd5\u6d4b\u7b97\u5206\u8d1d", ShadowToast.getTextOfLatestToast())

        // once granted, the meter goes straight on: no explanation, no complaint
        ShadowToast.reset()
        shadowOf(app).grantPermissions(audio)
        decibelPage()
        assertNull(PermissionRequester.currentDialog)
        // A null latest toast proves this opening showed none, because ShadowToast.reset cleared
        // the refusal's toast beforehand.
        assertNull(ShadowToast.getLatestToast())
    }
}
