/*
 * Robolectric tests of the mine tab and the pages it opens. AppStart.toMain brings up
 * MainActivity, clicks find their views by visible text, and follow opens the activity that a
 * click started. Feedback and account settings are started through FragmentRouter, and open builds
 * their intent into a FragmentContainerActivity. After each test the ad switches are cleared and
 * Koin is stopped.
 */
package com.welsalia.common.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.R
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.AppStart

/** The mine tab (Tab5Fragment on AhzyMineFragment) and the screens that it and its pages open. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    /**
     * The decor view covers the whole window, so text searches and clicks reach every view the
     * activity shows.
     */
    private val Activity.root: View get() = window.decorView

    /**
     * Returns the main activity after its 我的 tab title has been clicked.
     */
    private fun mineTab(): MainActivity {
        val main = AppStart.toMain()
        AppStart.click(main.root, "我的")
        return main
    }

    /**
     * Idling after setup runs the posted work, such as fragment transactions, before the test
     * reads any views.
     */
    private fun open(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        AppStart.idle()
        return activity
    }

    @Test
    fun theMineTabShowsItsEntriesAndTheUpdateCheckFindsNone() {
        val main = mineTab()
        val texts = AppStart.texts(main.root)
        assertTrue(texts.toString(), texts.containsAll(listOf("联系我们", "隐私政策", "检查更新")))
        // AdBinder hides the page's ad slot while ads are off
        assertEquals(View.GONE, main.findViewById<View>(com.zalderix.drivingviolationguide.R.id.ad_view).visibility)
        // no update service answers, so nothing newer is known
        AppStart.click(main.root, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thePrivacyListOpensTheCollectedInfoAndThePolicyPage() {
        val main = mineTab()
        AppStart.click(main.root, "隐私政策")
        val list = AppStart.follow(main, FragmentContainerActivity::class.java)
        // Page titles come from the container activity's title. Each list entry starts another
        // container activity.
        assertEquals("隐私清单", list.title)
        AppStart.click(list.root, "个人信息收集清单")
        val info = AppStart.follow(list, FragmentContainerActivity::class.java)
        assertEquals("个人信息收集清单", info.title)
        assertTrue(AppStart.texts(info.root).toString(), AppStart.texts(info.root).any { it.contains("应用版本：") })

        // The list activity is still live after following the first entry, so it is clicked again
        // to reach the policy page.
        AppStart.click(list.root, "隐私政策")
        val page = AppStart.follow(list, FragmentContainerActivity::class.java)
        assertEquals("隐私政策", page.title)
        val webView = page.findViewById<WebView>(R.id.webview)
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView).lastLoadedUrl)
        // read returns -1 at the end of a stream, so a positive first byte shows the asset exists
        // and is not empty.
        assertTrue(app.assets.open("privacy_policy.html").use { it.read() } > 0)
    }

    @Test
    fun contactUsShowsTheEmailAndCopiesIt() {
        val main = mineTab()
        AppStart.click(main.root, "联系我们")
        val page = AppStart.follow(main, FragmentContainerActivity::class.java)
        val email = app.getString(R.string.ahzy_contact_email)
        assertTrue(AppStart.texts(page.root).contains(email))
        AppStart.click(page.root, "联系客服")
        // sll_email must put the shown address on the clipboard and toast 已复制; sb_confirm must
        // close the dialog.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.sll_email).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(email, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<View>(R.id.sb_confirm).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theContactDialogClosesWhenItsPageIsRecreated() {
        val main = mineTab()
        AppStart.click(main.root, "联系我们")
        // The controller is built here rather than through follow, so the test can call recreate
        // on it.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        AppStart.idle()
        AppStart.click(page.get().root, "联系客服")
        // After recreation the page shows the email again, while the dialog opened before it is no
        // longer showing.
        page.recreate()
        AppStart.idle()
        assertTrue(AppStart.texts(page.get().root).contains(app.getString(R.string.ahzy_contact_email)))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** Nothing in the first commit opens feedback: opened as pages open, through FragmentRouter. */
    @Test
    fun feedbackNeedsContentAndKeepsWhatIsSent() {
        FragmentRouter(app).startFragment(FeedbackFragment::class.java, null)
        val page = open(shadowOf(app).nextStartedActivity)
        val submit = page.findViewById<View>(R.id.submit_btn)
        // Content of spaces only counts as empty: the page toasts and stays open.
        page.findViewById<EditText>(R.id.content_editor).setText("   ")
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)

        // The content is trimmed before it is stored. Entries are kept under keys suffixed with
        // their index, 0 for the first, and count goes to 1.
        page.findViewById<EditText>(R.id.content_editor).setText(" 题库能离线吗 ")
        page.findViewById<EditText>(R.id.phone_editor).setText("13800000000")
        submit.performClick()
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
        val stored = app.getSharedPreferences("ahzy_feedback", Context.MODE_PRIVATE)
        assertEquals(1, stored.getInt("count", 0))
        assertEquals("题库能离线吗", stored.getString("content_0", null))
        assertEquals("13800000000", stored.getString("phone_0", null))
    }

    /** Nothing in the first commit opens account settings: opened as pages open, through FragmentRouter. */
    @Test
    fun closingTheAccountAsksFirstAndThenClearsTheSignIn() {
        // The preferences file named after the package holds the sign-in: both keys are set, even
        // to "{}", so that clearing them can be checked.
        val prefs = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        prefs.edit().putString("sp_user", "{}").putString("sp_auth_token_info", "{}").commit()
        FragmentRouter(app).startFragment(AccountSettingFragment::class.java, null)
        val page = open(shadowOf(app).nextStartedActivity)
        assertEquals("账号设置", page.title)
        AppStart.click(page.root, "注销账号")
        // Cancelling keeps the token and leaves the page open.
        AppStart.click(ShadowDialog.getLatestDialog().window!!.decorView, "取消")
        assertTrue(prefs.contains("sp_auth_token_info"))
        assertFalse(page.isFinishing)

        AppStart.click(page.root, "注销账号")
        // Confirming removes both keys, toasts 账号已注销 and finishes the page.
        AppStart.click(ShadowDialog.getLatestDialog().window!!.decorView, "确定注销")
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.contains("sp_user") || prefs.contains("sp_auth_token_info"))
        assertTrue(page.isFinishing)
    }
}
