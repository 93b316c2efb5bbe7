/*
 * Handles one click according to a numeric mode, casting the held instance to the type that mode
 * expects. For keypad keys it takes the page's two input fields and that page's own insert method,
 * picks the focused field, and routes the clear key, the decimal point and digit keys. For the
 * wrong-question button it reads the subject and licence type and opens the question overview
 * through FragmentRouter. A mode other than 4, 5 or 9 does nothing.
 */
package com.welsalia.base.arch

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Button
import com.dalviren.opencalculator.R
import com.welsalia.base.util.FragmentRouter
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ui.ReferenceQuestionOverviewFragment
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ui.ReferenceWrongSubjectFragment
import java.text.DecimalFormatSymbols

/**
 * A click handler shared by several places; [mode] picks what the click does with [instance].
 * Mode 4: a key of a unit page's keypad (volume, area, speed, time): digits and the point go into
 * the focused field through the page's own input method, C clears both. Mode 5: close the dialog it is given.
 * Mode 9: 开始练习 of a wrong-question page opens its subject's questions (ReferenceQuestionOverviewFragment).
 */
class OpenSubjectClickListener(private val instance: Any?, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            4 -> {
                // Each branch yields the same shape: two fields and a function called as
                // insert(view, text, field). Any instance that is not an area, speed or time page
                // is cast to VolumeFragment, so any other type throws ClassCastException.
                val (first, second, insert) = when (instance) {
                    is AreaFragment -> Triple(instance.binding.inputText1, instance.binding.inputText2, instance::formatInputAsync)
                    is SpeedFragment -> Triple(instance.binding.inputText1, instance.binding.inputText2, instance::applyFormattedInput)
                    is TimeFragment -> Triple(instance.binding.inputText1, instance.binding.inputText2, instance::insertSymbol)
                    else -> (instance as VolumeFragment).run { Triple(binding.inputText1, binding.inputText2, ::formatInput) }
                }
                // Input goes to the second field whenever the first lacks focus, including when
                // neither field is focused.
                val field = if (first.isFocused) first else second
                when {
                    v.id == R.id.clearButton -> { first.setText(""); second.setText("") }
                    // The separator follows the default locale, for example a point in English and
                    // a comma in German.
                    v.id == R.id.pointButton -> insert(v, DecimalFormatSymbols.getInstance().decimalSeparator.toString(), field)
                    (v as Button).text.all { it.isDigit() } -> insert(v, v.text.toString(), field)
                }
            }
            5 -> (instance as Dialog?)?.dismiss()
            9 -> (instance as ReferenceWrongSubjectFragment).run {
                // Missing arguments or a missing key give subject 1, so the title is 科目四 only when
                // the subject is 4.
                val subjectType = arguments?.getInt("subject_type", 1) ?: 1
                FragmentRouter(this)
                    .putExtra("license_type", requireContext().getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).getInt("car_type", 1))
                    .putExtra("subject_type", subjectType)
                    .putExtra("title", if (subjectType == 4) "科目四" else "科目一")
                    .startFragment(ReferenceQuestionOverviewFragment::class.java, null)
            }
        }
    }
}
