/*
 * Tests that the home tab's violation report form and the vehicle report form refuse incomplete
 * input. Each test begins from a fresh MainActivity built by AppStart.toMain. Submit buttons are
 * clicked by their text, and the latest toast names the first field that is missing. The violation
 * form checks plate, time, address and picture in that order, so the test fills one field at a
 * time and expects the next message.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.app.Activity
import android.os.Environment
import android.view.View
import android.widget.EditText
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.welsalia.base.util.FragmentContainerActivity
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.AppStart
import java.io.File

/** The home tab's violation report form and the vehicle report form refuse what the code requires. */
@RunWith(RobolectricTestRunner::class)
class ReportFormsJobsTest {

    private lateinit var main: MainActivity

    @Before
    fun start() {
        // Robolectric's spinner calls its listener on every setSelection; a device only on a change
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        // The property is set first, so every spinner the main screen builds during start-up
        // follows it.
        main = AppStart.toMain()
    }

    @After
    fun reset() {
        AdSwitchUtils.switches.clear()
        stopKoin()
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun violationReportRefusesMissingFieldsInFormOrder() {
        val root = main.window.decorView
        AppStart.click(root, "提交举报")
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast())
        main.type(R.id.online_code, "皖A12345")
        AppStart.click(root, "提交举报")
        assertEquals("请输入时间", ShadowToast.getTextOfLatestToast())

        // the time comes from the picker's wheels, set to now
        main.findViewById<EditText>(R.id.online_time).performClick()
        // Idling lets the time picker dialog show before its 确定 button is clicked.
        AppStart.idle()
        AppStart.click(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        // Confirming the wheels at their start position writes the time as yyyy-MM-dd HH:mm.
        assertTrue(Regex("""\d{4}-\d\d-\d\d \d\d:\d\d""").matches(main.findViewById<EditText>(R.id.online_time).text))
        AppStart.click(root, "提交举报")
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast())
        main.type(R.id.online_location, "长江西路与潜山路交口")
        AppStart.click(root, "提交举报")
        assertEquals("请选择违章图片", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedPictureThatCannotBeReadIsNoReportPhoto() {
        // A file that is not an image lies in the app's pictures folder while the picture selector
        // is opened.
        File(main.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.jpg").writeText("not an image")
        main.findViewById<View>(R.id.ll_camera).performClick()
        AppStart.follow(main, PictureSelectorSupporterActivity::class.java)
        main.type(R.id.online_code, "皖A12345")
        // The time is typed straight in, skipping the picker. With plate, time and address all
        // filled, the picture is the only check left.
        main.type(R.id.online_time, "2024-05-01 08:00")
        main.type(R.id.online_location, "长江西路与潜山路交口")
        AppStart.click(main.window.decorView, "提交举报")
        assertEquals("请选择违章图片", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun vehicleReportRefusesAnEmptyFormAndChecksTheVin() {
        // AppStart.run groups the click and the follow; the followed activity is the form page.
        val form = AppStart.run {
            click(main.window.decorView, "车辆报告")
            follow(main, FragmentContainerActivity::class.java)
        }
        AppStart.click(form.window.decorView, "生成报告")
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast())
        // An empty form is refused with a toast, and no report page is started.
        assertNull(shadowOf(form).nextStartedActivity)

        form.type(R.id.title, "A12345")
        form.type(R.id.vehicle_name, "张三")
        form.type(R.id.vehicle_number, "13800138000")
        form.type(R.id.text_three, "1M8GDM9AXKP042788")
        form.type(R.id.text_four, "大众")
        form.type(R.id.vehicle_color, "白色")
        form.type(R.id.vehicle_type, "轿车")
        form.type(R.id.vehicle_pirce, "15")
        form.type(R.id.vehicle_reg, "2022-05-01")
        form.type(R.id.vehicle_data, "2022-05-01")
        AppStart.click(form.window.decorView, "生成报告")
        val report = AppStart.texts(AppStart.follow(form, FragmentContainerActivity::class.java).window.decorView)
        // The expected lines show the typed plate A12345 as 京A12345, the VIN passing its check,
        // and a model year of 2019 read from it.
        assertTrue(report.toString(), report.containsAll(listOf("车牌号：京A12345", "车辆品牌：大众", "VIN码校验：通过", "年款：2019年")))
    }
}
