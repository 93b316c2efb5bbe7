/*
 * Builds a plain Dialog with the fragment's theme and no window background, then refuses
 * cancelling and taps outside. The key listener returns true for every key, back included, so
 * every key press is consumed and never reaches the dialog's own handling.
 */
package com.ralveza.ceju.module.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** Dialog base of the measuring tools: no frame, and it stays until the page closes it. */
abstract class MYBaseDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window?.setBackgroundDrawable(null)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener { _, _, _ -> true }
        }
    }
}
