/*
 * Runs a two-field unit converter screen where typing in either field converts the value into the
 * other, using the units held in the view model's two LiveData selections. The fields get their
 * characters from onInputEdited instead of the soft keyboard; it inserts the key at the cursor,
 * regroups the number and places the cursor. Each field's text watcher converts only while that
 * field has focus, so text written into the other field does not convert back. showUnitPicker
 * updates one of the two units and then redoes the conversion from the focused field. Every result
 * goes through formatValue.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.module.mine.RecordsBackListener
import com.welsalia.common.topon.InterstitialAdHelper
import com.dalviren.opencalculator.ExpressionUtils
import com.altetec.tizhong.module.base.MYBaseFragment
import com.altetec.tizhong.utils.SuccessCallback
import com.rainy.dialog.DialogBuilder
import com.peltazo.moudel_aa.databinding.FragmentStrongBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.convert
import helper.ActivityHelper
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class StrongFragment : MYBaseFragment<FragmentStrongBinding, StrongVm>() {

    /**
     * Both separators come from the default locale when the fragment is built; every parse here
     * removes the grouping one and turns the decimal one into a dot.
     */
    val groupingSeparator =DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator =DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override val viewModel: StrongVm by viewModel()

    companion object {
        // showUnitPicker sets the first unit only for this type; any other value sets the second.
        const val defaultType = 0
    }

    override fun isAdEnabled(): Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setTransparentStatusBar(activity)
        ActivityHelper.setDarkStatusBar(activity)
        // Gives the layout's binding expressions access to this fragment and the view model; with
        // the lifecycle owner set, LiveData-bound views update by themselves.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The soft keyboard stays hidden on focus, so digits reach these fields only through
        // onInputEdited.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false

        // An interstitial is requested each time this runs, and its success callback does nothing.
        InterstitialAdHelper.showInterstitial(
            requireActivity(),
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            successAction = SuccessCallback {

            })

        binding.setOnclickAdd(RecordsBackListener(this, 1))

        binding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // An empty field returns at once, so clearing one field leaves the other
                // unchanged.
                if (text.isNullOrEmpty()) return
                // Only the focused field converts; setText on the other field fires that field's
                // watcher, which stops here because it lacks focus, so the update does not loop.
                if (binding.inputText1.isFocused) {
                    // Grouping separators are stripped and the decimal separator normalised, so
                    // "1,234.5" reads as 1234.5; text that is not yet a number is skipped.
                    val input = text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val output = convert(
                            input,
                            viewModel.unitLiveFirst.value?.name.toString(),
                            viewModel.unitLiveSecond.value?.name.toString()
                        )
                    binding.inputText2.setText(formatValue(output))
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        binding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (text.isNullOrEmpty()) return
                // The mirror of the first watcher: it converts from the second unit to the first
                // and writes into the first field.
                if (binding.inputText2.isFocused) {
                    val input = text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val output = convert(
                            input,
                            viewModel.unitLiveSecond.value?.name.toString(),
                            viewModel.unitLiveFirst.value?.name.toString()
                        )
                    binding.inputText1.setText(formatValue(output))
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

    }

    /**
     * Inserts value at the cursor of editText, regroups the whole text with
     * ExpressionUtils.formatNumbers and moves the cursor after the insert. A second decimal
     * separator in the same number is dropped.
     */
    fun onInputEdited(view: View, value: String, editText: EditText) {
        // True for digit keys; the decimal separator and other non-integer keys get the other
        // cursor rule.
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }
            val text = editText.text.toString()
            val cursorPosition = editText.selectionStart

            // The left part is formatted on its own so its formatted length can place the cursor
            // in the non-integer branch.
            val leftTxt = text.substring(0, cursorPosition)
            val leftValueFormatted = ExpressionUtils.formatNumbers(leftTxt,
                decimalSeparator, groupingSeparator
            )
            val rightTxt = text.substring(cursorPosition, text.length)

            val newValue = leftTxt + value + rightTxt
            val newValueFormatted = ExpressionUtils.formatNumbers(
                newValue,
                decimalSeparator, groupingSeparator
            )

            withContext(Dispatchers.Main) {
                // Check if user tries to enter more than one decimalSeparator per number
                var allowAddingDecimalSeprator = true
                // The check runs only when a decimal separator is typed into text that already has
                // one; otherwise the key is always accepted.
                if (value == decimalSeparator && editText.text.toString().contains(decimalSeparator) && editText.text.toString().isNotEmpty()) {
                    var textBeforeDecimalSeparator = ""
                    // The left side is read only if the character before the cursor is among the
                    // listed digit and separator characters; then the last piece splitNumbers
                    // returns is the number the cursor ends.
                    if (cursorPosition > 0 && "0123456789\\${decimalSeparator}".contains(
                            editText.text.toString().substring(
                                0, cursorPosition
                            ).last()
                        )
                    ) {
                        textBeforeDecimalSeparator = ExpressionUtils.splitNumbers(
                            editText.text.toString().substring(0, cursorPosition),
                            decimalSeparator
                        ).last()
                    }

                    var textAfterDecimalSeparator = ""
                    // When the cursor sits at the end, the right part is not checked at all.
                    if (cursorPosition < editText.text.length) {
                        // The first piece to the right of the cursor is the number the cursor
                        // starts; a separator in either piece means this number already has one.
                        textAfterDecimalSeparator = ExpressionUtils.splitNumbers(
                            editText.text.toString().substring(
                                cursorPosition, editText.text.length
                            ), decimalSeparator
                        ).first()
                    }

                    if (textBeforeDecimalSeparator.contains(decimalSeparator) || textAfterDecimalSeparator.contains(
                            decimalSeparator
                        )
                    ) {
                        allowAddingDecimalSeprator = false
                    }
                }

                // A rejected separator changes nothing: text and cursor stay as they were.
                if (allowAddingDecimalSeprator) {
                    editText.setText(newValueFormatted)

                    if (isValueInt) {
                        // Shift the cursor by the separators added while formatting
                        val replacedSeparatorRange = (newValueFormatted.length - newValue.length)
                        editText.setSelection(
                            cursorPosition + value.length + replacedSeparatorRange
                        )
                    } else {
                        // Here the cursor goes after the formatted left part plus the inserted
                        // text, whatever the formatting added to the right.
                        editText.setSelection(leftValueFormatted.length + value.length)
                    }
                }
            }
        }
    }

    /**
     * 显示单位选择器
     */
    fun showUnitPicker(type: Int) {
        // Opens a picker over viewModel.units; the chosen unit replaces one side, then the focused
        // field's value is converted again so both fields match the new pair.
        val activity = requireActivity()
        // 单位选择回调
        DialogBuilder.create(SelectDialogConfigurer(viewModel.units) {
            when (type) {
                defaultType -> viewModel.unitLiveFirst.value = it
                else -> viewModel.unitLiveSecond.value = it
            }
            // Focus picks the direction: a focused first field converts into the second, otherwise
            // the second field is the source.
            if (binding.inputText1.isFocused) {
                if (!binding.inputText1.text.isNullOrEmpty()) {

                    // Unparseable text ends the callback with the unit already set and no
                    // conversion.
                    val input = binding.inputText1.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                    val output = convert(
                        input,
                        viewModel.unitLiveFirst.value?.name.toString(),
                        viewModel.unitLiveSecond.value?.name.toString()
                    )
                    binding.inputText2.setText(formatValue(output))
                }
            } else {
                if (!binding.inputText2.text.isNullOrEmpty()) {
                    val input = binding.inputText2.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                    val output = convert(
                        input,
                        viewModel.unitLiveSecond.value?.name.toString(),
                        viewModel.unitLiveFirst.value?.name.toString()
                    )
                    binding.inputText1.setText(formatValue(output))
                }
            }
        }).show(activity)
    }

    /**
     * The method will cut the number to its max precision.
     */
    private fun formatValue(value: Double): String {
        // Ensure that the value is directly readable by the user
        val decimalFormat = DecimalFormat("#,##0.#################")

        // Digits beyond the seventeen fraction places the pattern allows are cut toward negative
        // infinity, not rounded to nearest.
        decimalFormat.roundingMode = RoundingMode.FLOOR
        // The pattern groups by threes, keeps at least one integer digit and drops trailing
        // fraction zeros, so 2.50 shows as 2.5 and 1234567.0 as 1,234,567 with default-locale
        // symbols.
        return decimalFormat.format(value)
    }

}
