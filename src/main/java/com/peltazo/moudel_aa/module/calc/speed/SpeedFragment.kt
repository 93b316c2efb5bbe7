/*
 * Implements a two-field speed converter that takes input from an on-screen keypad instead of the
 * system keyboard. Keypad presses go through applyFormattedInput, which inserts the key at the
 * cursor and reformats the text with the locale's grouping and decimal separators. Each field's
 * TextWatcher then parses the text with parseInput and converts it with SpeedConverter between the
 * view model's fromUnit and toUnit. The result is floor-rounded by formatValue and written into
 * the other field. Only the focused field drives a conversion, so the two watchers never feed each
 * other, and choosing a unit in showUnitPicker reruns the same conversion.
 */
package com.peltazo.moudel_aa.module.calc.speed

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.OpenSubjectClickListener
import com.welsalia.common.topon.InterstitialAdHelper
import com.dalviren.opencalculator.ExpressionUtils
import com.altetec.tizhong.module.base.MYBaseFragment
import com.altetec.tizhong.utils.SuccessCallback
import com.rainy.dialog.DialogBuilder
import com.peltazo.moudel_aa.databinding.FragmentSpeedBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import helper.ActivityHelper
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import units.convert.SelectBean
import units.convert.SpeedConverter

class SpeedFragment : MYBaseFragment<FragmentSpeedBinding, SpeedVm>() {

    override val viewModel by viewModel<SpeedVm>()

    /**
     * Always returns true, so ads are enabled for this screen.
     */
    override fun isAdEnabled(): Boolean {
        return true
    }


    /**
     * Inserts a keypad value at the cursor of text and reformats the whole field, while view only
     * supplies the haptic tap. isValueInt is true for any key that parses as an Int once grouping
     * separators are removed, and it chooses between the two cursor rules at the end.
     */
    fun applyFormattedInput(view: View, value: String, text: EditText) {
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        lifecycleScope.launch(Dispatchers.Main) {

            // haptic feedback for the key press
            withContext(Dispatchers.Main) { view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP) }

            // input formatting
            val currentInput = text.text.toString()
            val startSelection = text.selectionStart.let { if (it < 0) currentInput.length else it }
            // selectionStart is -1 when the field has no selection; that is taken as the end
            // of the text.
            val inputBeforeSelection = currentInput.subSequence(0, startSelection).toString()
            // The old text before the cursor is formatted on its own so that its formatted length
            // can place the cursor for keys that are not integers.
            val previousInputBeforeSelectionFormatted =
                ExpressionUtils.formatNumbers(inputBeforeSelection, decimalSeparator, groupingSeparator)
            val inputAfterSelection =
                currentInput.subSequence(startSelection, currentInput.length).toString()
            // Despite its name, this is the complete new text: the part before the cursor, then
            // the key, then the part after it.
            val newInputBeforeSelection = inputBeforeSelection + value + inputAfterSelection
            val newInputBeforeSelectionFormatted =
                ExpressionUtils.formatNumbers(newInputBeforeSelection, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                // Only the number touching the cursor on each side is checked, not the whole text.
                // A second separator is refused only when one of those numbers already has one.
                if (value == decimalSeparator &&
                    text.text.toString().contains(decimalSeparator) &&
                    text.text.toString().isNotEmpty()
                ) {

                    // calculation of the number before the decimal separator
                    var numberBeforeDecimalSeparator = ""
                    // A number sits before the cursor only when the character just before it is a
                    // digit or separator. Otherwise the before-part stays empty.
                    if (startSelection > 0 && "0123456789\\${decimalSeparator}".contains(
                            text.text.toString().substring(0, startSelection).last()
                        )
                    )
                        numberBeforeDecimalSeparator =
                            ExpressionUtils.splitNumbers(text.text.toString().substring(0, startSelection), decimalSeparator)
                                .last()

                    // calculation of the number after the decimal separator
                    var numberAfterDecimalSeparator = ""
                    // The number after the cursor is looked at unless the cursor is at the end.
                    if (startSelection < text.text.length)
                        numberAfterDecimalSeparator =
                            ExpressionUtils.splitNumbers(text.text.toString().substring(startSelection, text.text.length), decimalSeparator)
                                .first()


                    if (numberBeforeDecimalSeparator.contains(decimalSeparator) || numberAfterDecimalSeparator.contains(
                            decimalSeparator
                        )
                    ) return@withContext // do not act if a decimal separator is already present
                }

                // set text
                text.setText(newInputBeforeSelectionFormatted)

                // set cursor position
                if (isValueInt)
                    // setText resets the cursor, so it is placed again here. For integer keys the
                    // cursor moves past the key plus any separators that formatting added. For
                    // example, if "1234" with the cursor at 4 gets "5" and is formatted to
                    // "12,345", the cursor goes to 4 + (6 − 5) + 1 = 6. For other keys it goes
                    // after the formatted old prefix plus the key.
                    text.setSelection(startSelection + (newInputBeforeSelectionFormatted.length - newInputBeforeSelection.length) + value.length)
                else
                    text.setSelection(previousInputBeforeSelectionFormatted.length + value.length)
            }
        }
    }


    /**
     * Both separators come from the default locale when the fragment is created. This matches the
     * symbols that DecimalFormat in formatValue uses, so formatted output parses back.
     */
    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    /**
     * Returns null for text that is not a number, such as a lone "-". Example: with "." as the
     * grouping separator and "," as the decimal separator, "1.234,5" becomes "1234,5", then
     * "1234.5", and parses to 1234.5.
     */
    private fun parseInput(s: String): Double? {
        return s.replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull()
    }

    private companion object {
        /**
         * Groups thousands and keeps at most two decimals, rounding toward negative infinity. So
         * 12.349 gives "12.34" and -1.231 gives "-1.24".
         */
        fun formatValue(fragment: SpeedFragment, value: Double): String {
            val formatter = DecimalFormat("#,##0.##")
            formatter.roundingMode = RoundingMode.FLOOR
            return formatter.format(value)
        }

        val defaultIndex = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.applyWindowStyle(activity)
        ActivityHelper.applyContentStyle(activity)

        // The layout receives this fragment and the view model. The lifecycle owner lets bound
        // observable values update the layout.
        binding.setPage(this)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The system keyboard stays hidden, but the fields still take focus and keep a cursor.
        // Both applyFormattedInput and the watchers' focus checks rely on that.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false

        InterstitialAdHelper.showInterstitial(
            requireActivity(),
            "YOUR_TOPON_PLACEMENT_ID",
            successWhenLoadFail = false,
            loadFailAction = null,
            successAction = SuccessCallback {}
        )

        binding.setOnclickAdd(OpenSubjectClickListener(this, 4))


        binding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            // Fires for every change, including edits from applyFormattedInput and the setText
            // calls made by the other watcher and by showUnitPicker.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return

                // The focus check prevents a loop. Writing inputText2 below fires its watcher, but
                // that field is not focused, so nothing happens. Clearing this field returns early
                // and leaves the other field's last value in place.
                if (binding.inputText1.isFocused) {
                    // Grouping separators are stripped; text that is not yet a number is skipped.
                    val inputValue = parseInput(s.toString()) ?: return

                    // inputText1 holds values in fromUnit, and inputText2 holds them in toUnit.
                    val result = SpeedConverter.convert(
                        inputValue,
                        viewModel.fromUnit.value?.name.toString(),
                        viewModel.toUnit.value?.name.toString()
                    )
                    binding.inputText2.setText(formatValue(this@SpeedFragment, result))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Do nothing
            }
        })

// inputText2 的监听器
        binding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            // Mirror of the first watcher. It runs only while inputText2 is focused and converts
            // from toUnit back to fromUnit.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return

                if (binding.inputText2.isFocused) {
                    val inputValue = parseInput(s.toString()) ?: return

                    val result = SpeedConverter.convert(
                        inputValue,
                        viewModel.toUnit.value?.name.toString(),
                        viewModel.fromUnit.value?.name.toString()
                    )
                    binding.inputText1.setText(formatValue(this@SpeedFragment, result))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Do nothing
            }
        })

    }


    /**
     * fromOrTo 0 replaces fromUnit, and any other value replaces toUnit. After the choice, the
     * text on screen is converted again with the new unit pair.
     */
    fun showUnitPicker(fromOrTo: Int) {
        val activity = requireActivity()
        DialogBuilder.create(
            SelectDialogConfigurer(viewModel.units) { selectedUnit: SelectBean ->
                if (fromOrTo == 0) {
                    viewModel.fromUnit.value = selectedUnit
                } else {
                    viewModel.toUnit.value = selectedUnit
                }
                // The focused field is the source, and the other one is recomputed. If neither
                // field is focused, the else branch uses inputText2 as the source.
                if (binding.inputText1.isFocused) {
                    if (!binding.inputText1.text.isNullOrEmpty()) {
                        // Unparsable text leaves only this selection lambda. The unit has already
                        // been stored, and both fields are left unchanged.
                        val inputValue =
                            parseInput(binding.inputText1.text.toString()) ?: return@SelectDialogConfigurer
                        val result = SpeedConverter.convert(
                            inputValue,
                            viewModel.fromUnit.value?.name.toString(),
                            viewModel.toUnit.value?.name.toString()
                        )
                        binding.inputText2.setText(formatValue(this@SpeedFragment, result))
                    }
                } else {
                    if (!binding.inputText2.text.isNullOrEmpty()) {
                        val inputValue2 =
                            parseInput(binding.inputText2.text.toString()) ?: return@SelectDialogConfigurer
                        val result2 = SpeedConverter.convert(
                            inputValue2,
                            viewModel.toUnit.value?.name.toString(),
                            viewModel.fromUnit.value?.name.toString()
                        )
                        binding.inputText1.setText(formatValue(this@SpeedFragment, result2))
                    }
                }
            }
        )
            .show(activity)

    }

}
