/*
 * Provides a two-way area unit converter between two text fields, inputText1 in the view model's
 * fromUnit and inputText2 in its toUnit. Input arrives through formatInputAsync, which inserts
 * text at the cursor and regroups it. A text watcher on each field then parses the focused field
 * and writes the converted, formatted value into the other. The unit picker changes one unit and
 * recomputes from whichever field has focus. The fragment, view model and lifecycle owner must be
 * bound in onActivityCreated before the watchers run, since they read binding and viewModel.
 */
package com.peltazo.moudel_aa.module.calc.area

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
import com.peltazo.moudel_aa.databinding.FragmentAreaBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import helper.ActivityHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import units.convert.AreaConverter
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class AreaFragment : MYBaseFragment<FragmentAreaBinding, AreaVm>() {

    /**
     * Both separators are read from the default locale once, when the fragment is created. Parsing
     * strips and normalises with them, and ExpressionUtils.formatNumbers receives them, so grouped
     * text shown in a field can be parsed back.
     */
    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override val viewModel: AreaVm by viewModel()

    override fun isAdEnabled(): Boolean {
        return true
    }
    /**
     * A fromVto of 0 sets fromUnit; any other value sets toUnit. Conversion direction follows
     * focus, not which unit changed: a focused inputText1 converts from→to into inputText2,
     * otherwise inputText2 converts to→from into inputText1. Empty or unparsable text leaves the
     * other field unchanged.
     */
    fun showUnitPicker(fromVto: Int) {
        val context = requireActivity()
        val list = viewModel.units
        DialogBuilder.create(SelectDialogConfigurer(list) {
            (if (fromVto == 0) viewModel.fromUnit else viewModel.toUnit).value = it
            // 當單位改變時，更新另一行顯示的值
            if (binding.inputText1.isFocused) {
                if (!binding.inputText1.text.isNullOrEmpty()) {
                    // Grouping separators are stripped and the decimal separator normalised so the
                    // grouped text produced by formatAmount can be parsed back into a number.
                    val value = binding.inputText1.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                    // With a null unit, the safe call yields null, and toString turns that into
                    // the text "null", which is passed as the unit name.
                    val result = AreaConverter.convert(value, viewModel.fromUnit.value?.name.toString(), viewModel.toUnit.value?.name.toString())
                    binding.inputText2.setText("${formatAmount(result)}")
                }
            } else {
                if (!binding.inputText2.text.isNullOrEmpty()) {
                    val value = binding.inputText2.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                    val result = AreaConverter.convert(value, viewModel.toUnit.value?.name.toString(), viewModel.fromUnit.value?.name.toString())
                    binding.inputText1.setText("${formatAmount(result)}")
                }
            }
        }).show(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setupWindow(activity)
        ActivityHelper.setupStatusBar(activity)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // The fields still take focus and show a cursor, which the watchers and formatInputAsync
        // rely on, but the system keyboard is not raised.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false

        InterstitialAdHelper.showInterstitial(
            requireActivity(),
            "YOUR_TOPON_PLACEMENT_ID",
            false,
            null,
            SuccessCallback {}
        )

        binding.setOnclickAdd(OpenSubjectClickListener(this, 4))

        // The focus check stops a feedback loop: setText on inputText2 fires its own watcher,
        // which returns because inputText2 is not focused.
        binding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                if (binding.inputText1.isFocused) {
                    val value = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val result = AreaConverter.convert(value, viewModel.fromUnit.value?.name.toString(), viewModel.toUnit.value?.name.toString())
                    binding.inputText2.setText("${formatAmount(result)}")
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // This mirrors the first watcher but converts toUnit→fromUnit. Clearing a field returns
        // early, so the other field keeps its last value.
        binding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                if (binding.inputText2.isFocused) {
                    val value = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val result = AreaConverter.convert(value, viewModel.toUnit.value?.name.toString(), viewModel.fromUnit.value?.name.toString())
                    binding.inputText1.setText("${formatAmount(result)}")
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * The output is grouped, with at most two decimals and at least one integer digit. FLOOR
     * truncates toward negative infinity: in a US locale, 1234.567 gives "1,234.56", and -1.234
     * gives "-1.24". The default locale symbols match the separators the parsers strip.
     */
    private fun formatAmount(amount: Double): String {
        val decimalFormat = DecimalFormat("#,##0.##")
        decimalFormat.roundingMode = RoundingMode.FLOOR
        return decimalFormat.format(amount)
    }

    /**
     * isValueInt is true for digit keys, even after grouping separators are removed. It is false
     * for the decimal separator or other non-integer text, and this choice decides which cursor
     * formula is used below.
     */
    fun formatInputAsync(view: View, value: String, inputOrResultTextView: EditText) {
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        // Both the launch and the withContext blocks use Dispatchers.Main, so every step runs on
        // the main thread in order.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            val fullText = inputOrResultTextView.text.toString()
            val selectionStart = inputOrResultTextView.selectionStart
            // The text before the cursor is formatted separately so the cursor can be placed after
            // it for non-integer input.
            val textTillNewNumber = fullText.subSequence(0, selectionStart).toString()
            val textTillNewNumberWithSeparator = ExpressionUtils.formatNumbers(textTillNewNumber, decimalSeparator, groupingSeparator)
            val textAfterNewNumber = fullText.subSequence(selectionStart, fullText.length).toString()
            val newTextTillNewNumber = textTillNewNumber + value + textAfterNewNumber
            val newFormattedInputTextTillNewNumber = ExpressionUtils.formatNumbers(newTextTillNewNumber, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                // A second decimal separator inside the same number is ignored
                if (value == decimalSeparator && inputOrResultTextView.text.toString().contains(decimalSeparator) && inputOrResultTextView.text.toString().length > 0) {
                    var leftPart = ""
                    var rightPart = ""
                    if (selectionStart > 0) {
                        if ("0123456789\\$decimalSeparator".contains(inputOrResultTextView.text.toString().substring(0, selectionStart).last())) {
                            leftPart = ExpressionUtils.splitNumbers(inputOrResultTextView.text.toString().substring(0, selectionStart), decimalSeparator).last()
                        }
                    }
                    if (selectionStart < inputOrResultTextView.text.length) {
                        rightPart = ExpressionUtils.splitNumbers(inputOrResultTextView.text.toString().substring(selectionStart, inputOrResultTextView.text.length), decimalSeparator).first()
                    }
                    if (leftPart.contains(decimalSeparator) || rightPart.contains(decimalSeparator)) {
                        // Returning here skips both setText and setSelection, so the text and
                        // cursor stay as they were.
                        return@withContext
                    }
                }

                inputOrResultTextView.setText(newFormattedInputTextTillNewNumber)

                if (isValueInt) {
                    // The cursor moves by the number of characters that grouping added. For
                    // example, "123" with the cursor at 3 plus "4" becomes "1234", formatted as
                    // "1,234". The offset is 1, so the cursor goes to 1+3+1=5, the end.
                    val formattingOffset = newFormattedInputTextTillNewNumber.length - newTextTillNewNumber.length
                    inputOrResultTextView.setSelection(value.length + selectionStart + formattingOffset)
                } else {
                    // For non-integer input, the cursor goes to the length of the formatted prefix
                    // plus the inserted value.
                    inputOrResultTextView.setSelection(value.length + textTillNewNumberWithSeparator.length)
                }
            }
        }
    }
}
