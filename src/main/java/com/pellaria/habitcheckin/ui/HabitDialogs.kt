/*
 * Builds the habit screens' dialogs. Every public function goes through show: it inflates a
 * data-binding layout and wraps it in a full-width dialog without a title. A setup lambda then
 * fills the views and sets click-listener variables, the pending bindings run and the dialog
 * opens. The dialog is returned so the caller can dismiss it. Buttons that act always dismiss the
 * dialog before running the caller's callback.
 */
package com.pellaria.habitcheckin.ui

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.data.habit.Habit
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogCommonTwoButtonBinding
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInInputContentBinding
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInSuccessBinding
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogRewardBinding
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogRewardHabitBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The habit screens' dialogs, each a data-bound layout in a plain dialog.
 */
object HabitDialogs {

    /**
     * B must be the binding class of layout; a mismatch surfaces as a ClassCastException where
     * setup uses the binding.
     */
    private fun <B : ViewDataBinding> show(context: Context, layout: Int, setup: (B, Dialog) -> Unit): Dialog {
        // Inflated without a parent; setContentView attaches the view to the dialog.
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(context), layout, null, false)
        val dialog = Dialog(context)
        // Android requires window features to be requested before content is set, so this call
        // must come before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        // Applied after setContentView: full screen width, height fitting the content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setup(binding, dialog)
        // Applies the variables set in setup, such as the click listeners, to the views right away
        // instead of on the next frame.
        binding.executePendingBindings()
        dialog.show()
        return dialog
    }

    /**
     * The current time in 24-hour hours and minutes, such as 14:05; a new formatter is made on
     * each call.
     */
    private fun now() = SimpleDateFormat("HH:mm", Locale.CHINA).format(Date())

    /**
     * Checks four fixed substrings of the name in the order written, and the first match decides:
     * a name holding both the first and the third gets the first one's drawable, and a name with
     * none gets the default.
     */
    fun iconOf(habit: Habit): Int = when {
        habit.name.contains("喝水") -> R.drawable.lib_habit_checkin_icon_habit_image_drink
        habit.name.contains("早起") -> R.drawable.lib_habit_checkin_icon_habit_image_get_up_early
        habit.name.contains("阅读") -> R.drawable.lib_habit_checkin_icon_habit_image_reading
        habit.name.contains("早睡") -> R.drawable.lib_habit_checkin_icon_habit_image_go_to_bed_early
        else -> R.drawable.lib_habit_checkin_icon_habit_image_default
    }

    /** Asks for a note to the check-in; confirm hands it on. */
    fun showCheckInInput(context: Context, habit: Habit, doneToday: Int, onConfirm: (String) -> Unit): Dialog =
        show<LibHabitCheckinDialogHabitCheckInInputContentBinding>(context, R.layout.lib_habit_checkin_dialog_habit_check_in_input_content) { b, dialog ->
            b.iv.setImageResource(iconOf(habit))
            b.nameText.text = habit.name
            b.updateTimeTV.text = now()
            // doneToday comes from the caller, already reset to 0 when the last check-in was on an
            // earlier day.
            b.completedTimesTodayTV.text = "$doneToday"
            b.targetTimesPerDayTV.text = "${habit.targetTimesPerDay}"
            b.inputET.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Shows the typed length against 100, such as "12/100"; a null Editable counts
                    // as 0.
                    b.inputLengthTV.text = "${s?.length ?: 0}/100"
                }
            })
            b.onClickClose = android.view.View.OnClickListener { dialog.dismiss() }
            b.onClickConfirm = android.view.View.OnClickListener {
                dialog.dismiss()
                // The note is passed untrimmed and may be an empty string.
                onConfirm(b.inputET.text.toString())
            }
        }

    /** Shows the check-in just taken and how many days the habit has been kept. */
    fun showCheckInSuccess(context: Context, habit: Habit): Dialog =
        show<LibHabitCheckinDialogHabitCheckInSuccessBinding>(context, R.layout.lib_habit_checkin_dialog_habit_check_in_success) { b, dialog ->
            b.iv.setImageResource(iconOf(habit))
            b.nameText.text = habit.name
            b.updateTimeTV.text = now()
            // The habit's fields are shown as given; this function does not recompute any count.
            b.completedTimesTodayTV.text = "${habit.completedTimesToday}"
            b.targetTimesPerDayTV.text = "${habit.targetTimesPerDay}"
            // The kept-day count is the habit's persistedDaysNumber exactly as passed in.
            b.persistedDaysNumberTV.text = "${habit.persistedDaysNumber}"
            b.onClickClose = android.view.View.OnClickListener { dialog.dismiss() }
        }

    /** A question with cancel and confirm. */
    fun showConfirm(context: Context, title: String, tip: String, onConfirm: () -> Unit): Dialog =
        show<LibHabitCheckinDialogCommonTwoButtonBinding>(context, R.layout.lib_habit_checkin_dialog_common_two_button) { b, dialog ->
            b.titleTextTV.text = title
            b.tipTextTV.text = tip
            b.onClickClose = android.view.View.OnClickListener { dialog.dismiss() }
            // The dialog closes first, then the confirmed action runs.
            b.onClickConfirm = android.view.View.OnClickListener {
                dialog.dismiss()
                onConfirm()
            }
        }

    /** The rewards on offer: a video, or membership. */
    fun showReward(context: Context, tip: String, onAd: () -> Unit, onVip: () -> Unit): Dialog =
        show<LibHabitCheckinDialogRewardBinding>(context, R.layout.lib_habit_checkin_dialog_reward) { b, dialog ->
            b.tipTV.text = tip
            // isEdit is set to false on both reward layouts; its effect is defined by the layout.
            b.isEdit = false
            b.onClickClose = android.view.View.OnClickListener { dialog.dismiss() }
            b.onClickAd = android.view.View.OnClickListener {
                // Each choice dismisses the dialog before its callback, so the callback runs with
                // this dialog already gone.
                dialog.dismiss()
                onAd()
            }
            b.onClickVip = android.view.View.OnClickListener {
                dialog.dismiss()
                onVip()
            }
        }

    /** Offered when a habit is tapped again after the day's check-ins are all done. */
    fun showRewardHabit(context: Context, onAd: () -> Unit, onVip: () -> Unit): Dialog =
        show<LibHabitCheckinDialogRewardHabitBinding>(context, R.layout.lib_habit_checkin_dialog_reward_habit) { b, dialog ->
            b.isEdit = false
            b.onClickClose = android.view.View.OnClickListener { dialog.dismiss() }
            b.onClickAd = android.view.View.OnClickListener {
                dialog.dismiss()
                onAd()
            }
            b.onClickVip = android.view.View.OnClickListener {
                dialog.dismiss()
                onVip()
            }
        }
}
