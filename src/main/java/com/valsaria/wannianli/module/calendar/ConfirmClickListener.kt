/*
 * Confirm button of the date dialog: reads the mode and the wheel values from the fragment's view
 * model, hands the resulting solar date to the matching callback, then dismisses the dialog.
 */
package com.valsaria.wannianli.module.calendar

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import lunar.SolarDate

/**
 * The date dialog's confirm: the solar wheels' date in solar mode, else the lunar wheels' date
 * (as the solar day it falls on), goes to the calendar; the dialog closes.
 */
class ConfirmClickListener(
    private val fragment: CalenderFragment,
    private val call: CalenderCallback,
    private val lunar: LunarCallback,
    private val fromYmdLunar: Ref.ObjectRef<SolarDate>,
    private val dialog: Dialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val model = fragment.w()
        // A null mode counts as solar; only an explicit false takes the lunar path.
        if (model.isSolar.value != false) {
            // !! throws if a wheel value was never set; selectDay sets all three on every
            // selection.
            call(SolarDate(model.solarYear.get()!!, model.solarMonth.get()!!, model.solarDay.get()!!, 0))
        } else {
            // The Ref's element is read at click time, not when the listener was built.
            lunar(fromYmdLunar.element)
        }
        dialog.dismiss()
    }
}
