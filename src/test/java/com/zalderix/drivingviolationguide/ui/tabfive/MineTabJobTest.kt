package com.zalderix.drivingviolationguide.ui.tabfive

import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AdSwitchUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppStart

/** The mine tab of the normal mode: contact, privacy list and update check. */
@RunWith(RobolectricTestRunner::class)
class MineTabJobTest {

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    @Test
    fun entriesOpenContactAndPrivacyPagesAndTheUpdateCheckAnswers() {
        val main = AppStart.toMain()
        val root = main.window.decorView
        AppStart.click(root, "我的")

        AppStart.click(root, "联系我们")
        val contact = AppStart.texts(AppStart.follow(main, FragmentContainerActivity::class.java).window.decorView)
        assertTrue(contact.toString(), contact.contains("客服邮箱"))
        AppStart.click(root, "隐私政策")
        val privacy = AppStart.texts(AppStart.follow(main, FragmentContainerActivity::class.java).window.decorView)
        assertTrue(privacy.toString(), privacy.containsAll(listOf("用户协议", "隐私政策")))
        AppStart.click(root, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
