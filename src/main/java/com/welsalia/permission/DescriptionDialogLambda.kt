/*
 * Configures a CommonDialog to show a caller-supplied permission description as a white text view
 * pinned to the top at 90% width. PermissionRequester passes it to DialogBuilder.commonDialog.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

class DescriptionDialogLambda(
    private val fragment: Fragment,
    private val description: String
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(Gravity.TOP)
        dialog.setCancelableOutside(false)
        dialog.setWidthRatio(0.9f)
        // requireContext throws unless the fragment is attached when the dialog is built.
        val textView = TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            setTextSize(16f)
        }
        // Passes NoOpDialogLambda, so the view gets no extra setup.
        dialog.setCustomView(textView, NoOpDialogLambda)
    }
}
