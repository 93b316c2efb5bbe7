/*
 * Builds the same top-pinned, non-cancelable text dialog as DescriptionDialogLambda. This version
 * takes an activity and uses a fixed description instead of a caller-supplied one.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

class StoragePermissionDialogLambda(private val fragmentActivity: FragmentActivity) :
    (CommonDialog) -> Unit {

    // 描述文本
    private val description = "权限说明：\n获取相机存储权限用于保存图片"

    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(Gravity.TOP)
        // A tap outside the dialog does not close it, so it stays until code dismisses it.
        dialog.setCancelableOutside(false)
        dialog.setWidthRatio(0.9f)
        // Uses the activity itself as the context, so no attached fragment is needed.
        val textView = TextView(fragmentActivity).apply {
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
        dialog.setCustomView(textView, NoOpViewLambda)
    }
}
