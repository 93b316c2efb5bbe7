/*
 * Runs one of four click actions picked by kind, casting first, second and third to what that
 * branch needs. Kind 0 is the disagree button of the privacy dialog. Kind 1 maps a list row back
 * to its data item. Kind 2 copies a DatePicker's date into a CarValuaFragment. Any other kind
 * stores a wheel choice in an AdvanceFragment's view model. Wrong payload types throw only when
 * the click happens.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welsalia.common.common.bindTrackViewName
import com.zalderix.drivingviolationguide.databinding.FragmentCarValuaBinding
import com.zalderix.drivingviolationguide.databinding.OilDialogBinding
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaFragment
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.module.advance.AdvanceFragment
import provider.ItemProvider

// Shared click listener; kind selects which action runs
class MultiActionClickListener(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : View.OnClickListener {

    /**
     * Reorders so that the dialog becomes first. For example, (binding, fragment, dialog, 2)
     * equals the primary (2, dialog, binding, fragment), which matches the casts in branch 2.
     */
    constructor(second: Any?, third: Any?, dialog: Dialog?, kind: Int) : this(kind, dialog, second, third)

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val dialog = first as Dialog?
                val disAgreeCallback = second as (() -> Unit)?
                val activity = third as FragmentActivity
                view?.bindTrackViewName("不同意隐私政策")
                dialog?.dismiss()
                // invoke() returns Unit, which is non-null, so the activity is finished only when
                // disAgreeCallback is null.
                disAgreeCallback?.invoke() ?: activity.finish()
            }

            1 -> {
                val viewHolder = first as BaseViewHolder
                val adapter = second as BaseProviderMultiAdapter<*>
                val provider = third as ItemProvider
                // NO_POSITION means the holder is no longer bound to an adapter position, so nothing is
                // looked up.
                val position = viewHolder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // Removes the header rows from the adapter position. With one header and
                    // binding position 3, the data index is 2.
                    val pos = position - adapter.headerLayoutCount
                    val item = adapter.data[pos]
                }
            }

            2 -> {
                val binding = second as OilDialogBinding
                val fragment = third as CarValuaFragment
                val dialog = first as Dialog?
                val currentYear = binding.datePicker.year
                // DatePicker months start at 0, so 1 is added. Month 0 and day 5 give
                // fragment.month 1 and a date ending "-1-5", with no zero padding.
                fragment.month = binding.datePicker.month + 1
                fragment.day = binding.datePicker.dayOfMonth
                fragment.date = "$currentYear-${fragment.month}-${fragment.day}"
                val fragmentCarValuaBinding = fragment.getMViewBinding()
                fragmentCarValuaBinding.time.setText(fragment.date)
                // cancel() runs the dialog's cancel listener before it dismisses, unlike
                // dismiss().
                dialog?.cancel()
            }

            else -> {
                val advanceFragment = second as AdvanceFragment
                val binding = third as DialogSelectYearLayoutBinding
                val dialog = first as Dialog?
                // Repayment pattern from the wheel: row 0 is 等额本息 (true), row 1 等额本金.
                advanceFragment.viewModel.patternsOfLending.value =
                    binding.wheelView.currentPosition == 0
                // The value is written before the dialog closes, so observers of patternsOfLending
                // see it at once.
                dialog?.cancel()
            }
        }
    }
}
