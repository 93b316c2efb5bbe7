package com.peltazo.moudel_aa.module.calc.time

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
import com.peltazo.moudel_aa.databinding.FragmentTimeBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import units.convert.TimeConverter
import helper.ActivityHelper

class TimeFragment : MYBaseFragment<FragmentTimeBinding, TimeVm>() {
    /**
     * Both separators come from the default locale when the fragment is created and are not
     * refreshed if the locale changes.
     */
    private val GROUPING_SEPARATOR =
        DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val DECIMAL_SEPARATOR =
        DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.initWindow(activity)
        ActivityHelper.initStatusBar(activity)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Input comes from the app's own keypad through insertSymbol, so the system keyboard is
        // kept hidden on focus.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false

        InterstitialAdHelper.showInterstitial(requireActivity(), "YOUR_PLACEMENT_ID", false, null, SuccessCallback {})

        binding.onclickAdd = OpenSubjectClickListener(this, 4)


        binding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty()) {
                    // The focus check stops ping-pong: setText on the other field fires its
                    // watcher, but that field is not focused, so it does not write back.
                    if (binding.inputText1.isFocused) {
                        val value = s.toString().replace(GROUPING_SEPARATOR, "").replace(DECIMAL_SEPARATOR, ".").toDoubleOrNull() ?: return
                        binding.inputText2.setText(
                            formatNumber(
                                TimeConverter.convert(
                                    value,
                                    viewModel.firstUnit.value?.name.toString(),
                                    viewModel.secondUnit.value?.name.toString()
                                )
                            )
                        )
                    }
                }
            }
        })


        binding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty()) {
                    if (binding.inputText2.isFocused) {
                        // Mirror of the first watcher with the units swapped, converting from
                        // second to first.
                        val value = s.toString().replace(GROUPING_SEPARATOR, "").replace(DECIMAL_SEPARATOR, ".").toDoubleOrNull() ?: return
                        binding.inputText1.setText(
                            formatNumber(
                                TimeConverter.convert(
                                    value,
                                    viewModel.secondUnit.value?.name.toString(),
                                    viewModel.firstUnit.value?.name.toString()
                                )
                            )
                        )
                    }
                }
            }
        })

    }



    override val viewModel: TimeVm by viewModel()

    override fun isAdEnabled(): Boolean {
        return true
    }

    fun showUnitPicker(type: Int) {
        val dialog = DialogBuilder.create(
            SelectDialogConfigurer(
                viewModel.units,
                { bean ->
                    (if (type == 0) viewModel.firstUnit else viewModel.secondUnit).value = bean

                    if (binding.inputText1.isFocused){
                        if (binding.inputText1.text?.isNotEmpty() == true) {
                            val value = binding.inputText1.text.toString().replace(GROUPING_SEPARATOR, "").replace(DECIMAL_SEPARATOR, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                            binding.inputText2.setText(
                                formatNumber(
                                    TimeConverter.convert(
                                        value,
                                        viewModel.firstUnit.value?.name.toString(),
                                        viewModel.secondUnit.value?.name.toString()
                                    )
                                )
                            )
                        }
                    }else{
                        if (binding.inputText2.text?.isNotEmpty() == true) {
                            val value = binding.inputText2.text.toString().replace(GROUPING_SEPARATOR, "").replace(DECIMAL_SEPARATOR, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                            binding.inputText1.setText(
                                formatNumber(
                                    TimeConverter.convert(
                                        value,
                                        viewModel.secondUnit.value?.name.toString(),
                                        viewModel.firstUnit.value?.name.toString()
                                    )
                                )
                            )
                        }
                    }
                }
            )
        )
        // The dialog lives on the activity, so the picker callback may run while focus is on
        // either field.
        dialog.show(requireActivity())
    }

    private fun formatNumber(value: Double): String {
        // Two decimals at most and grouping by thousands; FLOOR rounds toward negative infinity,
        // so 1.239 shows as "1.23" and -1.231 as "-1.24".
        val format = DecimalFormat("#,##0.##")
        format.roundingMode = RoundingMode.FLOOR // 直接截断多余的小数位
        return format.format(value)
    }

    fun insertSymbol(view: View, symbolToInsert: String, editText: EditText) {
        // Grouping separators are removed only to test whether the symbol is an integer, which
        // decides cursor placement below.
        val symbolToInsertWithoutGroupingSeparator = symbolToInsert.replace(GROUPING_SEPARATOR, "")
        val integerSymbolToInsert = symbolToInsertWithoutGroupingSeparator.toIntOrNull()

        // Haptics, reading the text and selection, and setting text all happen on Main.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            // ------- Handle action -------

            // Get position and text before cursor
            val cursorPos = editText.selectionStart
            // -1 when there is no selection would make this substring throw.
            val textBeforeCursor: String =
                editText.text.toString().subSequence(0, cursorPos).toString()

            val textBeforeCursorWithoutGroupingSeparator =
                ExpressionUtils.formatNumbers(textBeforeCursor, DECIMAL_SEPARATOR, GROUPING_SEPARATOR)
            val textAfterCursor =
                editText.text.toString().subSequence(cursorPos, editText.text.toString().length)
                    .toString()

            val userInput =
                textBeforeCursor + symbolToInsert + textAfterCursor // Input + text before cursor + the symbol + text after cursor
            val userInputWithoutGroupingSymbols = ExpressionUtils.formatNumbers(
                userInput,
                DECIMAL_SEPARATOR,
                GROUPING_SEPARATOR
            )

            // If the symbol to add is the decimal separator, we need to check if there is already a decimal separator.
            // And if there is already a decimal separator, we need to check if the symbol is on the right or the left of the decimal separator
            // If the cursor is on the right of the decimal separator, we don't add the symbol
            withContext(Dispatchers.Main) {
                if (symbolToInsert == DECIMAL_SEPARATOR &&
                    editText.text.toString().contains(DECIMAL_SEPARATOR) &&
                    editText.text.toString().isNotEmpty()
                ) {

                    var mult1 = ""
                    var mult2 = ""

                    // Number on left of cursor
                    if (cursorPos > 0) {
                        val textBeforeCursorWithoutPlusAndLess =
                            editText.text.toString().substring(0, cursorPos)

                        // Any number character or the decimal separator
                        val regex = "0123456789\\$DECIMAL_SEPARATOR"

                        // The separator is escaped with a backslash inside this string, so a
                        // backslash before the cursor also counts as part of a number here.
                        if (textBeforeCursorWithoutPlusAndLess.last()
                                .toString() in regex
                        ) { // If symbol before cursor is a number or a decimal
                            // mult1 is the run left of the cursor back to the previous separator
                            // split, used to see whether the current number already has a decimal
                            // point.
                            mult1 =
                                ExpressionUtils.splitNumbers(
                                    editText.text.toString().substring(0, cursorPos),
                                    DECIMAL_SEPARATOR
                                ).last()
                        }
                    }

                    // Number on right of cursor
                    if (cursorPos < editText.text.length) {
                        mult2 = ExpressionUtils.splitNumbers(
                            editText.text.toString()
                                .substring(cursorPos, editText.text.length), DECIMAL_SEPARATOR
                        ).first()
                    }

                    // If the symbol to add is the decimal separator, we need to check if there is already a decimal separator.
                    if (mult1.contains(DECIMAL_SEPARATOR) || mult2.contains(DECIMAL_SEPARATOR)) {
                        // If there is already a decimal separator, we shouldn't add the symbol
                        return@withContext
                    }
                }

                // Add the symbol at the user cursor location
                editText.setText(userInputWithoutGroupingSymbols)
                if (integerSymbolToInsert != null) {
                    // If number we add the number, the cursor and all grouping separators added before to the cursor to know where to place it on the final string
                    val totalGroupingSeparatorAdded =
                        userInputWithoutGroupingSymbols.length - userInput.length
                    editText.setSelection(cursorPos + totalGroupingSeparatorAdded + symbolToInsert.length)
                } else {
                    // If not, we broke symbols added before. So we cannot take into account previous groupe separator
                    editText.setSelection(textBeforeCursorWithoutGroupingSeparator.length + symbolToInsert.length)
                }
            }
        }
    }
}
