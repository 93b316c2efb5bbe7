/*
 * Routes a view click to one of several targets chosen by an integer type code, then reports the
 * click to the Sensors Data auto-track helper. For the fragment type it edits the fragment's text
 * fields: clearing them, deleting the character before the cursor with separator-aware
 * reformatting, or inserting digits and the decimal separator into whichever input has focus. The
 * other type codes select a tab option, finish an activity or cancel a dialog. Each target is cast
 * to the class its type code implies, so a mismatched pair throws at the cast.
 */
package com.peltazo.moudel_aa.module.calc.ratio

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.Button
import com.dalviren.opencalculator.ExpressionUtils
import com.dalviren.opencalculator.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.HomePageTabFragment

/**
 * 按 handlerType 将点击事件分发给对应的处理对象。
 */
class DispatchingClickListener(
    val handlerTarget: Any?,
    val handlerType: Int,
) : View.OnClickListener {

    /**
     * Type codes for handlerType; any value not listed here falls through to the dialog branch in
     * onClick.
     */
    companion object {
        const val AAFragmentType = 0
        const val HomePageTabFragmentType = 1
        const val ContextType = 2
    }

    /**
     * Every branch runs first, then the click is tracked at the end, whatever the type code.
     */
    override fun onClick(v: View) {
        when (handlerType) {
            AAFragmentType -> {
                val aaFragment = handlerTarget as AAFragment
                val v_id = v.id

                val viewId = v!!.id
                // Clear empties all three fields, including inputText, which the other buttons
                // never write to.
                if (viewId == R.id.clearButton) {
                    aaFragment.binding.inputText1.setText("")
                    aaFragment.binding.inputText2.setText("")
                    aaFragment.binding.inputText.setText("")
                } else if (viewId == R.id.backspaceButton) {
                    // inputText2 is used whenever inputText1 lacks focus, even if neither field is
                    // focused.
                    var inputTextUsed = if (aaFragment.binding.inputText1.isFocused) {
                        (aaFragment.binding.inputText1)
                    } else {
                        (aaFragment.binding.inputText2)
                    }
                    var cursorPosition = inputTextUsed.selectionStart
                    var textSize = inputTextUsed.text!!.length

                    // With the cursor at position 0 there is no character before it to delete.
                    if (cursorPosition == 0 || textSize == 0) {
                        // Don't do anything if there is nothing to delete
                    } else {
                        var stringBeforeCursor =
                            inputTextUsed.getText()!!.subSequence(0, cursorPosition).toString()

                        // Remove thousand separators
                        stringBeforeCursor =
                            stringBeforeCursor.replace(aaFragment.groupingSeparator, "")
                        // Counts grouping separators stripped before the cursor; for "1,234" with
                        // the cursor at 5, stringBeforeCursor becomes "1234", so this is 1.
                        var groupingSeparatorsRemove =
                            inputTextUsed.getText()!!.subSequence(0, cursorPosition).toString()
                                .length - stringBeforeCursor.length
                        // Remove the last character before the selection start ( the cursor)
                        var newCalculation =
                            ((stringBeforeCursor.substring(0, stringBeforeCursor.length - 1)) + (inputTextUsed.getText()!!.subSequence(
                                cursorPosition,
                                textSize
                            ))
                                    )

                        var nThousandSeparatorsAppear = 0

                        // Deleting the decimal separator joins the following digits to the integer
                        // part, where formatting may add grouping separators after the cursor. For
                        // "123.4567" with the cursor at 4, decimalPart is 4 and this becomes 1.
                        // Three or fewer digits leave it at 0.
                        if (inputTextUsed.text[cursorPosition - 1] == aaFragment.decimalSeparator[0]) {
                            var decimalPart = 0
                            for (index in cursorPosition..textSize - 1) {
                                if (Character.isDigit(inputTextUsed.text!![index])) {
                                    decimalPart++
                                } else {
                                    break
                                }
                            }

                            if (decimalPart > 3) {
                                nThousandSeparatorsAppear = decimalPart / 3
                            }
                        }

                        // Recorded before formatting, so the length difference afterwards is the
                        // number of separators formatNumbers added.
                        val unformattedLength = newCalculation.length

                        // Replace the Text with formatted numbers
                        newCalculation = ExpressionUtils.formatNumbers(
                            newCalculation,
                            aaFragment.decimalSeparator,
                            aaFragment.groupingSeparator
                        )
                        // Separators added minus those credited to the former decimal digits
                        // leaves those that landed in front of the cursor.
                        var nThousandSeparatorsAppearFront =
                            newCalculation.length - unformattedLength - nThousandSeparatorsAppear

                        // Clamped so that separators removed by formatting never pull the cursor
                        // backward here.
                        if (nThousandSeparatorsAppearFront < 0) {
                            nThousandSeparatorsAppearFront = 0
                        }

                        // Replacing the text resets the selection, so the cursor is set explicitly
                        // below.
                        inputTextUsed.setText(newCalculation)

                        // Set the cursor position
                        val cursorPositionCalculated =
                            cursorPosition - 1 + nThousandSeparatorsAppearFront
                        // The new cursor is the old one, minus the deleted character, plus
                        // separators added in front, minus separators stripped. For "1,234" with
                        // the cursor at 5, the new text is "123"; if formatting leaves it
                        // unchanged, 5 - 1 + 0 - 1 gives 3, the end. Results at or below 0 are
                        // pinned to 0.
                        if (cursorPositionCalculated - groupingSeparatorsRemove <= 0) {
                            inputTextUsed.setSelection(0)
                        } else {
                            inputTextUsed.setSelection(cursorPositionCalculated - groupingSeparatorsRemove)
                        }
                    }
                } else if (v_id == R.id.eightButton || v_id == R.id.nineButton || v_id == R.id.sevenButton || v_id == R.id.fourButton || v_id == R.id.fiveButton || v_id == R.id.sixButton || v_id == R.id.oneButton || v_id == R.id.twoButton || v_id == R.id.threeButton || v_id == R.id.zeroButton) {
                    // Numbers
                    if (aaFragment.binding.inputText1.isFocused) {
                        (aaFragment.insertValue(
                            v,
                            (v as Button).text as String,
                            aaFragment.binding.inputText1
                        ))
                    } else {
                        (aaFragment.insertValue(
                            v,
                            (v as Button).text as String,
                            aaFragment.binding.inputText2
                        ))
                    }
                } else if (v_id == R.id.pointButton) {
                    // The decimal separator goes into inputText1 when it has focus and otherwise
                    // into inputText2.
                    var inputTextUsed = if (aaFragment.binding.inputText1.isFocused) {
                        (aaFragment.binding.inputText1)
                    } else {
                        (aaFragment.binding.inputText2)
                    }
                    (aaFragment.insertValue(v, aaFragment.decimalSeparator, inputTextUsed))
                }
            }

            // Calls selectOption on the tab fragment with the fixed option 2.
            HomePageTabFragmentType -> (handlerTarget as HomePageTabFragment).selectOption(2)

            // ContextType expects an Activity, and the click finishes it.
            ContextType -> (handlerTarget as Activity).finish()
            else -> (handlerTarget as Dialog?)?.cancel()
        }
        // Runs after every branch, so each handled click is reported, including clicks on buttons
        // that match no fragment branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
