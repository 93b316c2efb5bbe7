/*
 * Drives PermissionRequester and ActivityPermissionCallback directly, without the app's pages. A
 * blank FragmentActivity hosts a plain Fragment, the request is made from it, and answer() hands
 * the result to the hidden PermissionRequestFragment. Every callback appends to an events list, so
 * the checks show both which callback ran and how often across calls. Whether the shadow package
 * manager says a rationale should be shown decides between a plain denial and never-ask-again.
 */
package com.welsalia.permission

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixbedor.licommon.help.NeverAskAgainAction
import com.ixbedor.licommon.help.PermissionGrantedAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import permissions.PermissionRequestFragment

/** The granted, denied and never-ask-again paths of a permission request, as the callbacks handle them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionRulesTest {

    private val camera = Manifest.permission.CAMERA

    /**
     * Each call creates a fresh activity, so each request gets its own hidden fragment. The page
     * fragment has no view and is committed at once, so it is attached before the request starts.
     */
    private fun page(): Fragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "page").commitNow()
        return fragment
    }

    /** Answers the request that the hidden fragment made, as the system would. */
    @Suppress("DEPRECATION")
    private fun answer(page: Fragment, result: Int) {
        // Idling first lets the request fragment's transaction run. Idling again afterwards runs
        // whatever the result handler posted before the assertions look.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val request = page.requireActivity().supportFragmentManager.findFragmentByTag("permission_request") as PermissionRequestFragment
        request.onRequestPermissionsResult(0x5045, arrayOf(camera), intArrayOf(result))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun grantedGoesOnAndAMissingOneAsksWithTheRationaleFirst() {
        val events = ArrayList<String>()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(camera)
        // Already granted: the success callback runs at once and no dialog is shown.
        PermissionRequester.requestPermission(page(), camera, "相机说明", "没有相机权限", { events.add("fail") }) { events.add("ok") }
        assertEquals(listOf("ok"), events)
        assertNull(PermissionRequester.currentDialog)

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(camera)
        val page = page()
        // Missing: the rationale dialog shows, and success waits for the answer, so the list
        // reaches two entries only after it.
        PermissionRequester.requestPermission(page, camera, "相机说明", "没有相机权限", { events.add("fail") }) { events.add("ok") }
        assertNotNull(PermissionRequester.currentDialog)
        answer(page, PackageManager.PERMISSION_GRANTED)
        assertEquals(listOf("ok", "ok"), events)
        // the rationale goes as soon as the answer comes
        assertNull(PermissionRequester.currentDialog)
    }

    @Test
    fun deniedTellsWhyAndNeverAskAgainStaysSilentOnAPage() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(camera)
        val events = ArrayList<String>()
        val page = page()
        // the system would still explain: a plain denial
        shadowOf(page.requireActivity().packageManager).setShouldShowRequestPermissionRationale(camera, true)
        PermissionRequester.requestPermission(page, camera, "相机说明", "没有相机权限", { events.add("fail") }) { events.add("ok") }
        answer(page, PackageManager.PERMISSION_DENIED)
        assertEquals(listOf("fail"), events)
        // A plain denial runs the fail callback and toasts the message passed in.
        assertEquals("没有相机权限", ShadowToast.getTextOfLatestToast())

        // never ask again: the page's callback runs nothing and shows nothing
        ShadowToast.reset()
        val again = page()
        shadowOf(again.requireActivity().packageManager).setShouldShowRequestPermissionRationale(camera, false)
        PermissionRequester.requestPermission(again, camera, "相机说明", "没有相机权限", { events.add("fail") }) { events.add("ok") }
        answer(again, PackageManager.PERMISSION_DENIED)
        // Still a single fail, so the never-ask-again path added nothing to the list.
        assertEquals(listOf("fail"), events)
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun anActivityHandsNeverAskAgainToItsOwnActionAndAPartialGrantIsAFailure() {
        // The callback is built by hand, and its onDenied and onGranted are called directly.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val events = ArrayList<String>()
        val callback = ActivityPermissionCallback(
            { events.add("fail") },
            activity,
            object : PermissionGrantedAction { override fun invoke() { events.add("ok") } },
            object : NeverAskAgainAction { override fun invoke() { events.add("settings") } }
        )
        // A denial flagged true goes only to the NeverAskAgainAction, not to the fail callback.
        callback.onDenied(arrayListOf(camera), true)
        assertEquals(listOf("settings"), events)
        // onGranted with false counts as failure: fail runs and a fixed message is toasted. Only
        // with true does the granted action run.
        callback.onGranted(arrayListOf(camera), false)
        assertEquals(listOf("settings", "fail"), events)
        assertEquals("未获得权限无法使用上述功能", ShadowToast.getTextOfLatestToast())
        callback.onGranted(arrayListOf(camera), true)
        assertEquals(listOf("settings", "fail", "ok"), events)
    }
}
