/*
 * Validates the violation report form and then shows a confirmation dialog. The plate, time and
 * address fields and the photo flag are checked in that order. The first one that fails shows a
 * toast and stops. The dialog is set up through CenterDialogInitializer with a lambda that resets
 * the whole form.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import com.rainy.dialog.CommonBindDialog
import com.zalderix.drivingviolationguide.databinding.DialogRepairBinding as DialogRemindBinding
import com.zalderix.drivingviolationguide.utils.CenterDialogInitializer
import app.toast.ToastUtils

/**
 * 提交举报操作，验证输入并显示确认对话框。
 *
 * @param homeFragment 持有Tab1HomeFragment实例，用于访问输入字段和触发提交逻辑。
 */
class SubmitReportAction(private val homeFragment: Tab1HomeFragment) : () -> Unit {

    override fun invoke() {
        // The phone and content fields are never validated, so they may be left blank.
        if (homeFragment.m().onlineCode.text.isNullOrBlank()) {
            ToastUtils.show(homeFragment, "请输入车牌号")
            return
        }
        if (homeFragment.m().onlineTime.text.isNullOrBlank()) {
            ToastUtils.show(homeFragment, "请输入时间")
            return
        }
        if (homeFragment.m().onlineLocation.text.isNullOrBlank()) {
            ToastUtils.show(homeFragment, "请输入详细地址")
            return
        }
        if (!homeFragment.photoSelected) {
            ToastUtils.show(homeFragment, "请选择违章图片")
            return
        }

        // This lambda clears all five text fields, restores the image, calls refreshForm(true) and
        // sets photoSelected to false. After that, another submission needs a new photo.
        val remind = CenterDialogInitializer {
            homeFragment.m().onlinePhone.setText("")
            homeFragment.m().onlineCode.setText("")
            homeFragment.m().onlineContent.setText("")
            homeFragment.m().onlineTime.setText("")
            homeFragment.m().onlineLocation.setText("")
            // 恢复默认的添加图片占位图
            homeFragment.m().onlinePhoto.setImageResource(2131231685)
            homeFragment.refreshForm(true)
            homeFragment.photoSelected = false
        }
        val dialog = CommonBindDialog<DialogRemindBinding>().apply {
            t(10F)
            l()
            q(0.8F)
            u(0.8F)
            m(false)
            o(false)
            // The tag comes from the current time in milliseconds, so each call builds a distinct
            // value.
            e = System.currentTimeMillis().toString()
        }
        // The initializer must configure the dialog before x is called with the activity.
        remind(dialog)
        dialog.x(homeFragment.requireActivity())
    }
}
