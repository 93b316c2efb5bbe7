/*
 * Opens each car tool from its entry on a main activity started before every test, and checks what
 * the tool shows. The tools are the valuation form (its refusal, help dialog, date dialog and
 * report), oil prices fetched from a local API server for each province, fault codes and dashboard
 * lights, the plate pages and the subject-two pictures, the exemption page, the claims article and
 * the accident cases. Helpers take the container page a tap starts, type into fields by id, and
 * list the dialog fragments held by the page's fragment. reset clears the ad switches and stops
 * Koin.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.net.FlexGateConfig
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.MainActivity
import com.zalderix.drivingviolationguide.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.LocalApiServer
import testsupport.AppStart
import java.util.Calendar

/** The car tools of the home tab, each opened from the program's start by its home entry. */
@RunWith(RobolectricTestRunner::class)
class CarToolsJobsTest {

    /**
     * Set by start before each test, so every test begins on a freshly started main activity.
     */
    private lateinit var main: MainActivity

    @Before
    fun start() {
        main = AppStart.toMain()
    }

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    private fun Activity.texts() = AppStart.texts(window.decorView)

    private fun open(from: Activity, entry: String): FragmentContainerActivity {
        AppStart.click(from.window.decorView, entry)
        return AppStart.follow(from, FragmentContainerActivity::class.java)
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun FragmentContainerActivity.dialogs() =
        supportFragmentManager.fragments.single().childFragmentManager.fragments.filterIsInstance<DialogFragment>()

    @Test
    fun valuationRefusesAnEmptyFormAndReportsTheValueOfTheCarEntered() {
        val form = open(main, "车辆估值")
        AppStart.click(form.window.decorView, "开始估值")
        assertEquals("请输入车辆价格", ShadowToast.getTextOfLatestToast())
        // A refused form starts no activity, so the next started activity is null.
        assertNull(shadowOf(form).nextStartedActivity)

        // 填写说明: a picture, closed by 知道了
        val help = ArrayList<View>()
        form.window.decorView.findViewsWithText(help, "填写说明", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // Exactly one view may carry the description 填写说明; single fails on none or on more.
        help.single().performClick()
        AppStart.idle()
        // The views live in the dialog fragment's Dialog; !! fails the test if it has not been
        // created.
        val teach = form.dialogs().single().dialog!!
        assertTrue(teach.findViewById<ImageView>(R.id.iv_cover).drawable != null)
        AppStart.click(teach.window!!.decorView, "知道了")
        // After 知道了, no dialog fragment may remain in the child manager.
        assertTrue(form.dialogs().isEmpty())

        // a car registered three years ago, 6 万公里, new price 10 万元
        val now = Calendar.getInstance()
        form.type(R.id.cs, "合肥")
        form.type(R.id.cp, "A12345")
        form.type(R.id.cx, "大众朗逸")
        // the date field opens the registration-date dialog: back three years, then 确定
        form.findViewById<EditText>(R.id.time).performClick()
        AppStart.idle()
        val dialog = form.dialogs().single().dialog!!
        // Each tap on the left year arrow moves the picked date back one year, so three taps give
        // three years back.
        repeat(3) { dialog.findViewById<View>(R.id.left_year_arrow).performClick() }
        AppStart.click(dialog.window!!.decorView, "确定")
        val date = form.findViewById<EditText>(R.id.time).text.toString()
        assertTrue(date, date.startsWith("%d-%d-".format(now.get(Calendar.YEAR) - 3, now.get(Calendar.MONTH) + 1)))
        form.type(R.id.lc, "6")
        form.type(R.id.price, "10")
        val reportPage = open(form, "开始估值")
        val report = reportPage.texts()
        // For the car entered, 6 万公里 at a new price of 10 万元 registered three years back, the
        // report must show 6.50 万元 and a dealer price of 5.98 万元.
        assertTrue(report.toString(), report.containsAll(listOf("车型：大众朗逸", "所在城市：合肥", "估值：6.50万元", "车商收购价：5.98万元")))
        AppStart.click(reportPage.window.decorView, "返回")
        assertTrue(reportPage.isFinishing)
    }

    /**
     * Matches a price with exactly two decimals, such as 7.57; the tests use it to count every
     * price on screen.
     */
    private val price = Regex("""\d+\.\d\d""")

    /** Taps the province shown, [from], picks [province] on the wheel and confirms. */
    private fun choose(oil: Activity, from: String, province: String) {
        AppStart.click(oil.window.decorView, from)
        AppStart.idle(500)
        // The province wheel's dialog is the last dialog fragment in the activity's own manager,
        // unlike the valuation dialogs, which sit in a child manager.
        val dialog = (oil as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog!!
        val wheel = dialog.findViewById<OptionWheelLayout>(R.id.addressWheel).wheelView
        // The wheel scrolls to the province's index in its own data list.
        wheel.scrollTo(wheel.data.indexOf(province))
        AppStart.click(dialog.window!!.decorView, "确定")
        AppStart.idle(1000)
    }

    @Test
    fun oilPricesComeFromTheServiceForTheProvinceChosen() {
        val server = LocalApiServer.start()
        // The base URL is set before the page opens, so its request goes to the local server.
        FlexGateConfig.baseUrl = server.baseUrl
        try {
            val oil = open(main, "今日油价")
            AppStart.idle(1000)
            // the price held for the province, as held: no other figure
            val anhui = oil.texts()
            // The filter must equal the one-item list, so the province's price is shown and no
            // other figure shaped like a price.
            assertTrue(anhui.toString(), anhui.contains("安徽") && anhui.filter { price.matches(it) } == listOf("7.57"))

            choose(oil, "安徽", "北京市")
            val chosen = oil.texts()
            assertTrue(chosen.toString(), chosen.contains("北京市") && !chosen.contains("安徽"))
            assertEquals(chosen.toString(), listOf("7.62"), chosen.filter { price.matches(it) })
            // a province without data shows no price
            choose(oil, "北京市", "西藏自治区")
            val none = oil.texts()
            assertTrue(none.toString(), none.contains("西藏自治区") && none.none { price.matches(it) })
        } finally {
            // The server is stopped in finally, so a failed check does not leave it running.
            server.stop()
        }
    }

    @Test
    fun faultCodesAndDashboardLightsShowTheirMeaning() {
        val codes = open(main, "故障码查询")
        AppStart.click(codes.window.decorView, "P0414")
        assertTrue(codes.texts().toString(), codes.texts().containsAll(listOf("故障码:P0414", "定义:二次空气喷射系统开关阀短路")))
        // a typed code: whole codes only, and it joins the list below the one tapped
        val search = codes.findViewById<SearchView>(R.id.search_view)
        search.setQuery("P01", false)
        AppStart.click(codes.window.decorView, "查询")
        // The partial code P01 is refused with a toast rather than matched as a prefix.
        assertEquals("未找到该故障码", ShadowToast.getTextOfLatestToast())
        // The lower-case p0100 is found and listed as P0100.
        search.setQuery("p0100", false)
        AppStart.click(codes.window.decorView, "查询")
        // The list keeps its order: the tapped code first, then the typed one.
        assertEquals(listOf("故障码:P0414", "故障码:P0100"), codes.texts().filter { it.startsWith("故障码:") })
        // Finishing the codes page leaves main on top for the next entry.
        codes.finish()

        val lights = open(main, "故障灯图解").texts()
        assertTrue(lights.toString(), lights.any { it.startsWith("机油压力警示灯") })
    }

    @Test
    fun platePagesListPlateColoursAndProvinceCodes() {
        assertTrue(open(main, "车牌知识").texts().any { it.contains("绿牌：新能源汽车号牌") })
        assertTrue(open(main, "车牌代码").texts().any { it.contains("皖A 合肥") })
    }

    @Test
    fun subjectTwoPagesShowTheirPictures() {
        val guide = open(main, "科目二操作要领")
        // two_model_2 is seven pictures: the first on top, six below it
        assertEquals(6, guide.findViewById<android.widget.LinearLayout>(R.id.lv1).childCount)
    }

    @Test
    fun exemptionSignPageTellsWhoMayApply() {
        val page = open(main, "免检标志")
        assertTrue(page.texts().any { it.contains("注册登记6年以内每2年申领一次检验标志") })
        page.findViewById<View>(R.id.img_1).performClick()
        // img_1 acts as the page's back control: tapping it finishes the page.
        assertTrue(page.isFinishing)
    }

    @Test
    fun claimsPageOpensTheClaimProcessArticle() {
        val claims = open(main, "保险理赔")
        val article = open(claims, "车险理赔流程").texts()
        assertTrue(article.toString(), article.contains("车险理赔流程"))
        // The first step must be shown without ** markers.
        assertTrue(article.toString(), article.any { it.startsWith("1、出险后立即报案") && !it.contains("**") })
    }

    @Test
    fun accidentLiabilityPagesThroughItsCases() {
        val cases = open(main, "事故责任认定")
        val first = cases.texts()
        assertTrue(first.toString(), first.any { it.startsWith("案例1/") })
        // the case comes before 责任认定, the finding after it
        val verdict = first.indexOf("责任认定")
        // The line right after 责任认定 must end with the full-liability phrase, while a text starting
        // with 甲车 must come before it.
        assertTrue(first.toString(), first.take(verdict).any { it.startsWith("甲车") } && first[verdict + 1].endsWith("负全部责任。"))
        AppStart.click(cases.window.decorView, "下一个")
        val second = cases.texts()
        // 下一个 must move to case 2 and change what is shown.
        assertTrue(second.toString(), second.any { it.startsWith("案例2/") } && second != first)
    }
}
