/*
 * A single click listener shared by several screens: operationType picks a branch, and each branch
 * casts targetFragment to the class it expects, so a mismatched pair throws ClassCastException on
 * click. Type 0 opens the debug tools, and type 1 drives StrongFragment's keypad (clear,
 * backspace, digits, decimal point) on whichever of its two inputs has focus. Types 2, 4 and 5 go
 * back, type 3 refreshes a date label, and any other type only records the click. Every branch
 * ends by passing the view to SensorsDataAutoTrackHelper.trackViewOnClick.
 */
package com.welsalia.common.module.mine

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.mine.debugtools.DebugToolsFragment
import com.dalviren.opencalculator.ExpressionUtils
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zalderix.drivingviolationguide.ui.tabhome.DriveCoachDetailFragment
import com.zalderix.drivingviolationguide.ui.tabhome.ReferenceSubjectFragment
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ui.ReferenceRecordsFragment
import com.zalderix.drivingviolationguide.ui.tabone.ExemptionSignFragment
import com.zalderix.drivingviolationguide.ui.tabtwo.view.HeadBar
import java.util.Date
import app.toast.ToastUtils

class RecordsBackListener(
    private val targetFragment: Any,
    private val operationType: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (operationType) {
            0 -> {
                var fg = targetFragment as AhzyMineFragment<*, *>
                // Routed from the fragment's activity, not from the fragment itself.
                FragmentRouter(fg.requireActivity())
                    .startFragment(
                        DebugToolsFragment::class.java,
                        null
                    )
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                var fg = targetFragment as StrongFragment
                // The view must be non-null here, because the !! throws on null.
                when (view!!.id) {
                    R.id.clearButton -> {
                        // Clear empties both inputs, not just the focused one.
                        fg.binding.inputText1.setText("")
                        fg.binding.inputText2.setText("")
                    }

                    R.id.backspaceButton -> {
                        // Fetch the input field that has focus.
                        val focusedInputText = if (fg.binding.inputText1.isFocused) {
                            fg.binding.inputText1
                        } else {
                            fg.binding.inputText2
                        }

                        var cursorPos =
                            focusedInputText.selectionStart // Position of the cursor in the text.
                        val currentInputLength = focusedInputText.text.length
                        val currentInputText = focusedInputText.text

                        // Algorithm: take the original input, split it from cursor to start, remove the grouping
                        // separators, remove last character and paste again the part of the original text.
                        // Edge cases: if the cursor position is 0, or there is no current text, we do nothing.
                        if (cursorPos != 0 && currentInputLength != 0) {
                            // grouping separators must be removed before deleting the character
                            val leftText = currentInputText.subSequence(0, cursorPos).toString()
                            val leftTextWithoutGrouping = leftText.replace(fg.groupingSeparator, "")
                            // Counts the grouping separators left of the cursor; they are
                            // subtracted from the new cursor position later.
                            val removedSeparators = leftText.length - leftTextWithoutGrouping.length
                            // Example: "1,234" with the cursor at 5 and "," as the grouping
                            // separator gives leftText without grouping "1234", one removed
                            // separator, and format "123" plus the empty right part.
                            val format = "" + leftTextWithoutGrouping.subSequence(
                                0,
                                leftTextWithoutGrouping.length - 1
                            ) + currentInputText.subSequence(
                                cursorPos,
                                currentInputLength
                            )
                            // The character at this index is the one being deleted, the one just
                            // left of the cursor.
                            val newCursorPos = cursorPos - 1
                            // if the character to the left of the cursor is a decimal separator,
                            // count the digits that follow it
                            val numberOfGroupingSeparators =
                                if (currentInputText[newCursorPos] == fg.decimalSeparator[0]) {
                                    // When a decimal separator is deleted, the digits after it
                                    // become part of the whole number, and the formatter may group
                                    // them.
                                    var digitsAfterFirstSeparator = 0
                                    while (cursorPos < currentInputLength && Character.isDigit(currentInputText[cursorPos])) {
                                        cursorPos++
                                        digitsAfterFirstSeparator++
                                    }
                                    // Only runs of more than three digits count, for example 7
                                    // digits give 7 / 3 = 2 and 3 digits give 0.
                                    if (digitsAfterFirstSeparator > 3) digitsAfterFirstSeparator / 3 else 0
                                } else {
                                    0
                                }
                            val formattedExpression = ExpressionUtils.formatNumbers(
                                format,
                                fg.decimalSeparator,
                                fg.groupingSeparator
                            )
                            // The length the formatter added, less the separators credited to
                            // digits right of the cursor, clamped at zero.
                            var newRightEnd =
                                formattedExpression.length - format.length - numberOfGroupingSeparators
                            newRightEnd = (if (newRightEnd < 0) 0 else newRightEnd)
                            focusedInputText.setText(formattedExpression)
                            // In the "1,234" example, if the formatter returns "123" unchanged,
                            // newRightEnd is 0 and the cursor lands at 4 + 0 - 1 = 3, the end of
                            // the text.
                            val newSelection = newCursorPos + newRightEnd - removedSeparators
                            focusedInputText.setSelection(if (newSelection > 0) newSelection else 0)
                        }
                    }

                    R.id.nineButton, R.id.eightButton, R.id.sevenButton, R.id.sixButton, R.id.fiveButton,
                    R.id.fourButton, R.id.threeButton, R.id.twoButton, R.id.oneButton, R.id.zeroButton -> {
                        var currentFocusedInputText: EditText
                        if (fg.binding.inputText1.isFocused) {
                            currentFocusedInputText = fg.binding.inputText1
                        } else {
                            currentFocusedInputText = fg.binding.inputText2
                        }
                        val btn = view as Button
                        // The button's label is the digit passed on, and it must be a String for
                        // this cast to succeed.
                        val number = btn.text as String
                        fg.onInputEdited(
                            view,
                            number,
                            currentFocusedInputText
                        )
                    }

                    R.id.pointButton -> {
                        val currentFocusedInputText: EditText = if (fg.binding.inputText1.isFocused) fg.binding.inputText1 else fg.binding.inputText2
                        fg.onInputEdited(
                            view,
                            fg.decimalSeparator,
                            currentFocusedInputText
                        )
                    }

                }
                // Runs for every click on this screen, even when the id matches none of the
                // buttons above.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            2 -> {
                val fg =  targetFragment as DriveCoachDetailFragment
                fg.navigateBack()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            3 -> {
                val fg = targetFragment as ReferenceSubjectFragment
                // Sets the label to the current time in the fragment's dateFormat, then shows a
                // refresh-success toast.
                fg.binding.tvCurrentDate.text = fg.dateFormat.format(Date())
                ToastUtils.showToast(fg.requireContext(),"刷新成功~")
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            4 -> {
                val fg = targetFragment as ReferenceRecordsFragment
                fg.navigateBack()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            5 -> {
                val fg = targetFragment as ExemptionSignFragment
                fg.navigateBack()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                // The cast fails for any target that is not a HeadBar; otherwise only the click is
                // recorded.
                val fg = targetFragment as HeadBar
                SensorsDataAutoTrackHelper.trackViewOnClick(view)

            }
        }
    }
}
