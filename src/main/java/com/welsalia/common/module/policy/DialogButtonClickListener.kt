/*
 * Runs one of four click actions picked by type, casting first and second to the types that branch
 * expects. A caller must pass objects that match the branch, or the cast throws when the click
 * happens. Type 0 is the agree button of the privacy dialog built in
 * PrivacyPolicyDialogConfigurer. Type 1 closes a dialog and stops a countdown job. Type 2 steps a
 * date dialog back one year.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.welsalia.common.common.bindTrackViewName
import com.zalderix.drivingviolationguide.databinding.OilDialogBinding
import com.zalderix.drivingviolationguide.databinding.ViewAuditTrafficCodeQueryBinding
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaActions
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaFragment
import com.zalderix.drivingviolationguide.view.AuditTrafficCodeQueryView
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * first and second are untyped payloads and are checked only by the casts inside onClick.
 */
class DialogButtonClickListener(
    val type: Int,
    val first: Any?,
    val second: Any?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val dialog = first as Dialog?
                val agreeCallback = second as (() -> Unit)
                view?.bindTrackViewName("同意隐私政策")
                dialog?.dismiss()
                // second must be non-null here, because the cast is to a non-nullable function
                // type.
                agreeCallback.invoke()
            }

            1 -> {
                val dialog = first as Dialog?
                val timeDownCount = second as Ref.ObjectRef<Job?>
                dialog?.dismiss()
                timeDownCount.element?.cancel()
            }

            2 -> {
                val fragment = first as CarValuaFragment
                val binding = second as OilDialogBinding
                // The date dialog goes back one year, then its header
                // and picker are redrawn.
                fragment.calendar.add(Calendar.YEAR, -1)
                CarValuaActions.updateHeader(binding, fragment)
                CarValuaActions.updateContent(binding, fragment)
            }

            else -> {
                // Every type other than 0, 1 and 2 ends up here, negative values included.
                val viewBinding = second as ViewAuditTrafficCodeQueryBinding
                AuditTrafficCodeQueryView.onTvCode5Click(first as AuditTrafficCodeQueryView, viewBinding, view)
            }
        }
    }
}
