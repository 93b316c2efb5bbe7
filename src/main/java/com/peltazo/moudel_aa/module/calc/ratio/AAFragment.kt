/*
 * Divides the first input by the second and shows the quotient, and inserts keypad values into
 * either input at its cursor. onActivityCreated binds the page, view model and lifecycle to the
 * layout, hides the soft keyboard for both inputs, and attaches the keypad listener and two text
 * watchers. Each watcher removes grouping separators, turns the locale decimal separator into a
 * dot, parses both fields and writes the floored result, so editing either input refreshes the
 * quotient. insertValue is the keypad's entry point: it splices the value in at the cursor,
 * reformats the text and then moves the cursor past the insertion.
 */
package com.peltazo.moudel_aa.module.calc.ratio

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.InterstitialAdHelper
import com.dalviren.opencalculator.ExpressionUtils
import com.altetec.tizhong.module.base.MYBaseFragment
import com.altetec.tizhong.utils.SuccessCallback
import com.peltazo.moudel_aa.databinding.FragmentAaBinding
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ActivityHelper

class AAFragment : MYBaseFragment<FragmentAaBinding, AAVm>() {
    /**
     * The locale symbols are read once per fragment, and both the watchers and insertValue use
     * them to turn displayed text into parseable numbers.
     */
    val groupingSeparator: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    /** 初始化 或取ViewModel*/
    override val viewModel: AAVm by viewModel()

    companion object {
        const val DEFAULT_INDEX = 0
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.applyWindowStyle(activity)
        ActivityHelper.applyBarStyle(activity)
        binding.apply {
            page = this@AAFragment
            viewModel = this@AAFragment.viewModel
            lifecycleOwner = this@AAFragment
            // Input comes only from the in-app keypad, so focusing a field must not open the
            // system keyboard.
            inputText1.showSoftInputOnFocus = false
            inputText2.showSoftInputOnFocus = false
        }
        // An interstitial ad is shown when the page is created, and the success callback does
        // nothing.
        InterstitialAdHelper.showInterstitial(requireActivity(), "YOUR_TOPON_PLACEMENT_ID", false, null, SuccessCallback {

        })


        // The keypad's keys go to the ratio page's branch of DispatchingClickListener.
        binding.onclickAdd = DispatchingClickListener(this, DispatchingClickListener.AAFragmentType)
        binding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                // With a comma for grouping and a dot for decimals, "1,234.5" becomes "1234.5" and
                // parses to 1234.5; text that still fails to parse leaves the shown result
                // unchanged.
                var in1 = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return

                if (binding.inputText2.text.isNullOrEmpty()) return
                var in2 = binding.inputText2.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                // A zero divisor skips the update, so the previous quotient stays on screen.
                if (in2 != 0.0)
                // FLOOR with at most two decimals: 10 / 3 = 3.333… shows "3.33", 2 / 3 shows
                // "0.66" and 4 / 2 shows "2".
                binding.inputText.text = DecimalFormat("#,##0.##").apply { roundingMode = RoundingMode.FLOOR }.format(in1 / in2)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                // This is the same computation as the first watcher with the roles swapped, and
                // the first field is read as it currently stands.
                if (binding.inputText1.text.isNullOrEmpty()) return
                var in2 = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return

                var in1 = binding.inputText1.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                if (in2 != 0.0)
                binding.inputText.text = DecimalFormat("#,##0.##").apply { roundingMode = RoundingMode.FLOOR }.format( in1 / in2)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    fun insertValue(
        view: View,
        value: String,
        editText: EditText
    ) {
        // Only an integer value counts as a digit key; separators and other keys use the second
        // cursor rule below.
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull()  != null


        lifecycleScope.launch(Dispatchers.Main) {

            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            // The text and selection are read on the main thread; the later replacement is built
            // from this snapshot.
            val inputString = editText.text.toString()
            // selectionStart is the single insertion point, so a selected range is not replaced
            // and the value is inserted at its start.
            val cursorPosition = editText.selectionStart
            val textBeforeCursor = inputString.subSequence(0, cursorPosition).toString()
            // This is the prefix as formatNumbers renders it, and it places the cursor for
            // non-digit keys.
            val partBeforeCursor = ExpressionUtils.formatNumbers(
                textBeforeCursor,
                decimalSeparator, groupingSeparator
            )
            val partAfterCursor = inputString.subSequence(cursorPosition, inputString.length).toString()

            // The raw splice is kept alongside its formatted form so that the length difference
            // can shift the cursor.
            var newInputString = textBeforeCursor + value + partAfterCursor
            val newInputStringCleaned = ExpressionUtils.formatNumbers(
                newInputString,
                decimalSeparator, groupingSeparator
            )

            withContext(Dispatchers.Main) {
                // Do not allow multiple decimal separators in each value
                if (value == decimalSeparator && editText.text.toString()
                        .contains(decimalSeparator)
                    && editText.text.toString().isNotEmpty()
                ) {
                    val previousValue = when {
                        // A previous number is looked up only when the character just before the
                        // cursor is a digit or a separator, that is, when the cursor sits inside
                        // or right after a number.
                        cursorPosition > 0 && "0123456789\\$decimalSeparator".contains(
                            editText.text.toString().substring(0, cursorPosition).last()
                        ) -> ExpressionUtils.splitNumbers(
                            editText.text.toString().substring(
                                0,
                                cursorPosition
                            ), decimalSeparator
                        ).last()
                        else -> ""
                    }
                    val nextValue = when {
                        // With the cursor at the end, no following number is looked up and
                        // nextValue stays empty.
                        cursorPosition < editText.text.length -> ExpressionUtils.splitNumbers(
                            editText.text.toString()
                                .substring(cursorPosition, editText.text.length), decimalSeparator
                        ).first()
                        else -> ""
                    }

                    if (previousValue.contains(decimalSeparator) || nextValue.contains(
                            decimalSeparator
                        )
                    ) {
                        // Returning here leaves both the text and the cursor untouched.
                        return@withContext
                    }
                }


                // setText fires the field's text watcher, so the quotient is recomputed.
                editText.setText(newInputStringCleaned)

                if (isValueInt) {
                    // If formatting turns the raw "1234" (4 characters) into "1,234" (5), the
                    // difference is 1, and with the cursor at 3 and value "4" it moves to 3 + 1 +
                    // 1 = 5, just after the 4.
                    val numberOfChangesAdded =
                        newInputStringCleaned.length - newInputString.length
                    editText.setSelection(cursorPosition + value.length + numberOfChangesAdded)
                } else {
                    // For non-digit keys, the cursor lands right after the value, counted from the
                    // formatted prefix.
                    editText.setSelection(partBeforeCursor.length + value.length)
                }
            }
        }
    }
}
