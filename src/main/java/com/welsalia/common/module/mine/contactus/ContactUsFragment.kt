/*
 * Support page: the layout calls showContactDialog, which opens a dialog showing the support
 * email. Tapping the email copies it to the clipboard as plain text, and the confirm button closes
 * the dialog.
 */
package com.welsalia.common.module.mine.contactus

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import app.toast.ToastUtils
import com.rainy.dialog.bindDialog
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogContactBinding
import com.welsalia.common.databinding.AhzyFragmentContactUsBinding
import com.welsalia.common.module.base.AhzyFragment

/**
 * 联系我们：显示客服邮箱，点“联系客服”弹出邮箱，点邮箱复制
 */
class ContactUsFragment : AhzyFragment<AhzyFragmentContactUsBinding, ContactUsViewModel>() {

    override fun createViewModel() = ContactUsViewModel(requireActivity().application)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().title = "联系我们"
        // Gives the layout's click bindings this fragment, so they reach showContactDialog.
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = mViewModel
    }

    fun showContactDialog(view: View) {
        // Read once per dialog; the view model loads it at construction, so it does not change.
        val email = mViewModel.email
        bindDialog<AhzyDialogContactBinding> {
            // The ratio 0.8 is handed to the dialog builder.
            setWidthRatio(0.8f)
            layoutId = R.layout.ahzy_dialog_contact
            bind = { binding, dialog ->
                binding.email = email
                binding.sllEmail.setOnClickListener {
                    val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // Replaces whatever is currently on the clipboard.
                    clipboard.setPrimaryClip(ClipData.newPlainText("email", email))
                    ToastUtils.show(this@ContactUsFragment, "已复制")
                }
                binding.sbConfirm.setOnClickListener { dialog.dismiss() }
            }
        }.show(this)
    }
}
