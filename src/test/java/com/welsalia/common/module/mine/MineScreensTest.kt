package com.welsalia.common.module.mine

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.R
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.UrlConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The mine page's screens, opened the way the mine page opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineScreensTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    @Test
    fun thePrivacyListOpensThePolicyPageAtThePolicyAddress() {
        FragmentRouter(app).putExtra("personalized_recommendation", true).startFragment(PrivacyListFragment::class.java, null)
        val list = open(shadowOf(app).nextStartedActivity)
        assertEquals("隐私清单", list.title)
        list.window.decorView.withText("隐私政策")!!.performClick()
        val web = shadowOf(app).nextStartedActivity
        val args = web.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(UrlConfig.privacyUrl, args.getString(WebPageFragment.EXTRA_URL))
        assertEquals("隐私政策", args.getString(WebPageFragment.EXTRA_TITLE))
        // the policy page loads the policy that the app ships
        val page = open(web)
        assertEquals("隐私政策", page.title)
        val webView = page.findViewById<WebView>(R.id.webview)
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView).lastLoadedUrl)
        assertTrue(app.assets.open("privacy_policy.html").use { it.read() } > 0)
    }

    @Test
    fun feedbackNeedsContentAndKeepsWhatIsSent() {
        FragmentRouter(app).startFragment(FeedbackFragment::class.java, null)
        val page = open(shadowOf(app).nextStartedActivity)
        val submit = page.findViewById<View>(R.id.submit_btn)
        page.findViewById<EditText>(R.id.content_editor).setText("   ")
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)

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

    @Test
    fun contactUsShowsTheEmailAndCopiesIt() {
        FragmentRouter(app).start(ContactUsFragment::class.java, null)
        val page = open(shadowOf(app).nextStartedActivity)
        val email = app.getString(R.string.ahzy_contact_email)
        page.window.decorView.withText("联系客服")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.sll_email).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(email, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<View>(R.id.sb_confirm).performClick()
        assertFalse(dialog.isShowing)
    }
}
