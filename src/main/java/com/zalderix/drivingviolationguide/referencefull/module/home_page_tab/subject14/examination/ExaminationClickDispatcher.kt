/*
 * Routes a click by an integer kind fixed at construction. Kind 0 runs a no-argument action and
 * cancels an optional dialog. Any other kind sets a RelationGraphFragment's graph image and label
 * to the mom_graph resources and calls b() on a popup. The two constructor arguments are untyped
 * and cast inside each branch, so callers must pair each kind with matching types.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.view.KeyEvent
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.jalbero.jsq.R
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment

/**
 * 点击事件分发：kind=0 执行 action 后取消 dialog；
 * 其他值更新 RelationGraphFragment（action）的图片与文字，并调用弹窗（context）的 b()。
 */
class ExaminationClickDispatcher(
    private val kind: Int,
    private val context: KeyEvent.Callback?,
    private val action: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // If the arguments do not match kind 0, these casts throw ClassCastException when
                // the view is clicked.
                val verifyAction = action as () -> Unit
                val dialog = context as Dialog?
                verifyAction()
                dialog?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                // Any kind other than 0 expects a RelationGraphFragment action and a BasePopupView
                // context, or the cast throws on click.
                val fragment = action as RelationGraphFragment
                val popup = context as BasePopupView
                fragment.getViewBinding().graphIv.setImageResource(
                    R.mipmap.mom_graph
                )
                fragment.getViewBinding().graphTv.text =
                    fragment.getString(R.string.mom_graph)
                popup.b()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
