package com.welsalia.base.arch

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment

/**
 * A click handler shared by several places; [mode] picks what the click does with [instance].
 * Mode 4: a key of the volume page's keypad (digits and the point go into the focused field, C
 * clears both). Mode 5: close the dialog it is given.
 */
class OpenSubjectClickListener(private val instance: Any?, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            4 -> (instance as VolumeFragment).run {
                val field = if (binding.inputText1.isFocused) binding.inputText1 else binding.inputText2
                when {
                    v.id == R.id.clearButton -> { binding.inputText1.setText(""); binding.inputText2.setText("") }
                    v.id == R.id.pointButton -> formatInput(v, decimalSeparator, field)
                    (v as Button).text.all { it.isDigit() } -> formatInput(v, v.text.toString(), field)
                }
            }
            5 -> (instance as Dialog?)?.dismiss()
        }
    }
}
