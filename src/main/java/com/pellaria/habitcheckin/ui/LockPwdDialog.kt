package com.pellaria.habitcheckin.ui

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogLockPwdBinding

/**
 * The six-digit lock password: the first time it is set (entered twice), afterwards it is asked
 * for, and onUnlocked runs once the right one is entered.
 */
class LockPwdDialog(private val context: Context, private val onUnlocked: () -> Unit) {

    private val prefs = context.getSharedPreferences("lib_habit_checkin_lock", Context.MODE_PRIVATE)
    private var firstEntry: String? = null
    val binding: LibHabitCheckinDialogLockPwdBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.lib_habit_checkin_dialog_lock_pwd, null, false)
    val dialog = Dialog(context)

    fun show(): LockPwdDialog {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        showStep()
        binding.buttonRight.setOnClickListener { confirm(binding.input.orEmpty()) }
        dialog.show()
        return this
    }

    private fun showStep() {
        val stored = prefs.getString(KEY, null)
        binding.title.text = when {
            stored != null -> "输入锁定密码"
            firstEntry == null -> "设置锁定密码"
            else -> "再次输入锁定密码"
        }
        binding.input = ""
        binding.executePendingBindings()
    }

    private fun confirm(input: String) {
        val stored = prefs.getString(KEY, null)
        when {
            stored != null && input == stored -> {
                dialog.dismiss()
                onUnlocked()
            }
            stored != null -> binding.notice.text = "密码错误，请重新输入"
            firstEntry == null -> {
                firstEntry = input
                binding.notice.text = ""
            }
            input == firstEntry -> {
                prefs.edit().putString(KEY, input).apply()
                dialog.dismiss()
                onUnlocked()
                return
            }
            else -> {
                firstEntry = null
                binding.notice.text = "两次输入的密码不一致，请重新设置"
            }
        }
        if (dialog.isShowing) {
            showStep()
        }
        binding.notice.visibility = if (binding.notice.text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        private const val KEY = "lock_password"
    }
}
