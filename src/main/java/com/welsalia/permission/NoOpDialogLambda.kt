/*
 * Empty view callback that DescriptionDialogLambda hands to setCustomView.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

// 空的 lambda 占位
object NoOpDialogLambda : (View, Dialog?) -> Unit {
    override fun invoke(view: View, dialog: Dialog?) {
    }
}
