/*
 * Sets up a CommonBindDialog as the privacy consent dialog. It is used as a function value applied
 * to the dialog, and sets the layout, corner radius and non-cancelable flags before assigning
 * bind. When bind runs, it fills the title with a welcome line and the app's label. It builds the
 * message with two PolicyLinkSpans, the user agreement (0) and privacy (1). It wires the disagree
 * button to MultiActionClickListener kind 0 and submit to DialogButtonClickListener type 0. Agree
 * dismisses the dialog and calls agreeCallback. Disagree dismisses it and calls disAgreeCallback,
 * or finishes the activity when that is null.
 */
package com.welsalia.common.module.policy

import android.content.pm.PackageManager
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogPrivacyPolicyLayoutBinding
import com.rainy.dialog.CommonBindDialog

class PrivacyPolicyDialogConfigurer(
    private val activity: FragmentActivity,
    private val disAgreeCallback: (() -> Unit)?,
    private val agreeCallback: () -> Unit
) : Function1<CommonBindDialog<AhzyDialogPrivacyPolicyLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogPrivacyPolicyLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.ahzy_dialog_privacy_policy_layout
            setBackgroundRadius(24f)
            // Not cancelable, by back or by touching outside, before the view callback is attached.
            isCancelable = false
            setCancelableOutside(false)
            // If the label lookup throws, the error is printed and the title keeps only the
            // welcome line.
            bind = { viewBinding, floatingDialog ->
                viewBinding.title.text = "欢迎使用\n${
                    try {
                        // The page that asks (inside apply, a bare activity would be the dialog's own, nullable).
                        val activity = this@PrivacyPolicyDialogConfigurer.activity
                        val applicationInfo = activity.packageManager.getApplicationInfo(activity.application.packageName, PackageManager.GET_META_DATA)
                        applicationInfo.loadLabel(activity.packageManager).toString()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    }
                }"
                viewBinding.tvMessage.apply {
                    setLineSpacing(8f, 1f)
                    // Without LinkMovementMethod the ClickableSpans get no taps, so the two links
                    // would not open.
                    movementMethod = LinkMovementMethod.getInstance()
                    // Setting text first clears any earlier content, and the appends that follow
                    // build the sentence in reading order.
                    text = "为了给您提供更全面的服务，我们将通过"
                    var privacySpan = SpannableString("《用户协议》").apply {
                        // Indices 0 to 6 cover all six characters of the bracketed title.
                        setSpan(
                            PolicyLinkSpan(context, 0, "《用户协议》"),
                            0,
                            6,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    append(privacySpan)
                    append("和")
                    // The variable is reused, but the first span was already appended, so it stays
                    // in the text.
                    privacySpan =
                        SpannableString("《隐私政策》").apply {
                            setSpan(
                                PolicyLinkSpan(context, 1, "《隐私政策》"),
                                0,
                                6,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    append(privacySpan)
                    append("帮助您了解我们收集、使用、存储和共享个人信息的情况，特别是我们所采集的个人信息类型与用途的对应关系。此外，您还能了解到您所享有的相关权利及实现途径。如您同意，请点击下方按钮开始接受我们的服务。")
                }
                viewBinding.tvDisagree.setOnClickListener(
                    MultiActionClickListener(
                        0,
                        floatingDialog,
                        disAgreeCallback,
                        activity
                    )
                )
                viewBinding.btnSubmit.setOnClickListener(
                    DialogButtonClickListener(
                        0,
                        floatingDialog,
                        agreeCallback
                    )
                )
            }
        }
    }
}
