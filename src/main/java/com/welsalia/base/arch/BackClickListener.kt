/*
 * One OnClickListener class whose mode picks the action. Mode 1 shows the deviation tips dialog
 * over a DistanceResultFragment. Modes 3 and 6 navigate back, either from a BaseFragment or from
 * the activity that holds a View. Any other mode, or a target of another type, does nothing.
 */
package com.welsalia.base.arch

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import com.pelnedor.vest8.module.measurement_management.distance.result.DeviationTipsDialogConfigurer
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment
import com.rainy.dialog.DialogBuilder

/**
 * A click handler shared by several places; [mode] picks what the click does with [instance].
 * Mode 1: 误差太大 on the distance result shows the tips on what makes a measure off. Modes 3 (the
 * question overview) and 6 (a head bar, the wrong-question tabs, the mock exam): the back button;
 * a page goes back, a head bar's screen goes back.
 */
class BackClickListener(private val instance: Any?, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            // In this mode instance must be a DistanceResultFragment, or the cast throws.
            1 -> DialogBuilder.create(DeviationTipsDialogConfigurer).show(instance as DistanceResultFragment)
            3, 6 -> when (val target = instance) {
                is BaseFragment<*> -> target.navigateBack()
                is View -> activityOf(target)?.onBackPressed()
            }
        }
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears. A view whose context chain holds no
     * activity gives null, and the click is then ignored.
     */
    private fun activityOf(view: View): Activity? {
        var context = view.context
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
}
