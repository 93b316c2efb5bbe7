/*
 * A two-field volume converter screen: whichever field has focus is parsed using the locale's
 * separators, converted between the view model's firstUnit and secondUnit by VolumeConverter, and
 * written floor-rounded into the other field. The unit dialog updates one of the units and then
 * re-runs the same conversion from the focused field. formatInput inserts a key's text at the
 * caret, regroups the whole text with ExpressionUtils.formatNumbers, and puts the caret back. Each
 * watcher checks focus, so the setText it makes on the other field does not trigger a conversion
 * back.
 */
package com.peltazo.moudel_aa.module.calc.volume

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
import com.peltazo.moudel_aa.databinding.FragmentVolumeBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import units.convert.VolumeConverter
import helper.ActivityHelper

class VolumeFragment : MYBaseFragment<FragmentVolumeBinding, VolumeVm>() {


    companion object {
        const val defaultType = 0
    }

    override val viewModel by viewModel<VolumeVm>()
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    override fun isAdEnabled(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setTranslucentStatusBar(activity)
        ActivityHelper.setDarkStatusBar(activity)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // The system soft keyboard stays closed when these fields gain focus.
        binding.inputText1.apply {
            showSoftInputOnFocus = false
        }
        binding.inputText2.apply {
            showSoftInputOnFocus = false
        }
        InterstitialAdHelper.showInterstitial(
            requireActivity(),
            "YOUR_TOPON_PLACEMENT_ID",
            successWhenLoadFail = false,
            loadFailAction = null,
            successAction = SuccessCallback {},
        )
        binding.onclickAdd = OpenSubjectClickListener(this, 4)
        binding.inputText1.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Clearing a field returns here, so the other field keeps its last converted
                    // value.
                    if (s.isNullOrEmpty()) return
                    // The inputText2.setText below fires inputText2's own watcher, but that field
                    // is not focused, so it returns without converting back.
                    if (binding.inputText1.isFocused) {
                        // Text that does not parse as a double stops here and leaves the other
                        // field unchanged.
                        val ooo = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                        val v  = VolumeConverter.convert(ooo, viewModel.firstUnit.value?.name.toString(), viewModel.secondUnit.value?.name.toString())
                        binding.inputText2.setText(formatValue(v))
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        }
        binding.inputText2.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.isNullOrEmpty()) return
                    if (binding.inputText2.isFocused) {
                        val ooo = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                        // This is the reverse direction: the second unit is the source and the
                        // first unit is the target.
                        val v  = VolumeConverter.convert(ooo, viewModel.secondUnit.value?.name.toString(),viewModel.firstUnit.value?.name.toString())
                        binding.inputText1.setText(formatValue(v))
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        }
    }


    private fun formatValue(amount: Double): String {
        // The pattern uses the default locale's symbols, which are the same separators the
        // watchers strip when parsing. For example, 1234.5678 gives "1,234.56" in an English
        // locale.
        val df = DecimalFormat("#,##0.##")
        // FLOOR rounds toward negative infinity, so -1.231 is written as "-1.24" rather than
        // "-1.23".
        df.roundingMode = RoundingMode.FLOOR
        return df.format(amount) // Write the value with at most 2 decimals, rounded down.
    }

    /**
     * If type equals defaultType (0), the picked unit replaces firstUnit; any other value replaces
     * secondUnit. The conversion then runs again from the focused field. If neither field has
     * focus, the else branch treats inputText2 as the source.
     */
    fun showUnitDialog(type: Int) {
        com.rainy.dialog.DialogBuilder.create(
            SelectDialogConfigurer(viewModel.unitList) {
                if (type == defaultType) {
                    viewModel.firstUnit.value = it
                } else {
                    viewModel.secondUnit.value = it
                }

                if (binding.inputText1.isFocused) {
                    if (!binding.inputText1.text.isNullOrEmpty()) {
                        val ooo = binding.inputText1.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                        val v  = VolumeConverter.convert(ooo, viewModel.firstUnit.value?.name.toString(), viewModel.secondUnit.value?.name.toString())
                        binding.inputText2.setText(formatValue(v))
                    }


                } else {
                    if (!binding.inputText2.text.isNullOrEmpty()) {
                        val ooo = binding.inputText2.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                        val v  = VolumeConverter.convert(ooo, viewModel.secondUnit.value?.name.toString(),viewModel.firstUnit.value?.name.toString())
                        binding.inputText1.setText(formatValue(v))

                    }
                }
            }
        ).show(requireActivity())
    }

    fun formatInput(
        v: View,
        value: String,
        text: EditText,
    ) {
        // This is true for digit keys such as "7" and false for a decimal separator or any other
        // non-integer key. It decides how the caret is placed at the end.
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        // Haptic feedback, reading the text and caret, and all text and selection changes run on
        // Main, so a later key press sees the text an earlier one wrote.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            // Formatting of the end result
            val textContent = text.text.toString()

            val caretPosition = text.selectionStart

            // The text left of the caret is formatted on its own as well, because that length
            // places the caret after a non-integer insert.
            val leftSidePart = textContent.subSequence(0, caretPosition).toString()
            val leftSidePartFormatted = ExpressionUtils.formatNumbers(leftSidePart, decimalSeparator, groupingSeparator)

            val rightSidePart = textContent.subSequence(caretPosition, textContent.length).toString()

            val textContentAfterInsertValue = leftSidePart + value + rightSidePart
            val resultFormatted = ExpressionUtils.formatNumbers(textContentAfterInsertValue, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                // This guard only runs when a decimal separator is typed into text that already
                // contains one. It takes the piece of the number left of the caret, but only when
                // the character before the caret is a digit, a backslash or the separator. It also
                // takes the first piece right of the caret. If either piece already has a
                // separator, the insert is dropped.
                if (value == decimalSeparator
                    && text.text.toString().contains(decimalSeparator)
                    && text.text.toString().isNotEmpty()
                ) {
                    var leftPart = ""
                    if (caretPosition > 0) {
                        val acceptCharacter = "0123456789\\" + decimalSeparator
                        if (acceptCharacter.contains(
                                text.text.toString().substring(0, caretPosition).last()
                            )
                        ) {
                            leftPart = ExpressionUtils.splitNumbers(text.text.toString().substring(0, caretPosition), decimalSeparator).last()
                        }
                    }
                    var rightPart = ""
                    if (caretPosition < text.text.length) {
                        rightPart = ExpressionUtils.splitNumbers(text.text.toString().substring(caretPosition, text.text.length), decimalSeparator).first()
                    }

                    // The number around the caret already has a decimal separator
                    if (leftPart.contains(decimalSeparator) || rightPart.contains(decimalSeparator)) {
                        return@withContext
                    }
                }

                // Replacing the whole text moves the caret to the start, so it is set again just
                // below.
                text.setText(resultFormatted)

                if (isValueInt) {
                    // This counts the grouping characters that formatting added. For example,
                    // "123" with the caret at 3 and key "4" gives "1234". If that formats to
                    // "1,234", addedSpaces is 1 and the caret goes to 1+3+1=5, the end. The value
                    // turns negative when formatting removes characters.
                    val addedSpaces = resultFormatted.length - textContentAfterInsertValue.length
                    text.setSelection(value.length + caretPosition + addedSpaces)
                } else {
                    // The caret goes right after the inserted text, measured against the
                    // separately formatted left part.
                    text.setSelection(value.length + leftSidePartFormatted.length)
                }
            }
        }
    }
}
