package com.welsalia.common.module.base

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.CalculatorFragment
import com.dalviren.opencalculator.ExpressionUtils
import com.dalviren.opencalculator.R
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zalderix.drivingviolationguide.ui.tabfive.AppPushEditorAction
import com.zalderix.drivingviolationguide.ui.tabfive.StudyReminderFragment
import com.zalderix.drivingviolationguide.ui.tabfive.StudyReminderPrefs
import com.zalderix.drivingviolationguide.ui.tabhome.DriveVideoDetailFragment
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ui.ReferenceExamSessionFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.toast.toggleLiveBoolean

/**
 * 多个页面共用的点击监听，按动作码选择分支。
 *
 * 动作码：
 * 0 = AhzyListActivity 返回
 * 1 = CalculatorFragment 键盘按键
 * 2 = StyledPlayerControlView 重设轨道选择参数并关闭弹窗
 * 3 = StudyReminderFragment 切换应用推送
 * 4 = DriveVideoDetailFragment 关闭所在 Activity
 * 5 = ReferenceExamSessionFragment 点击处理
 * 其他 = 取消 Dialog
 */
class ClickActionDispatcher(
    @JvmField val target: Any?,
    @JvmField val action: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val activity = target as AhzyListActivity
                activity.onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val calculatorFragment = target as CalculatorFragment
                if (calculatorFragment.viewModel.vibrationDisabled.value == false) {
                    val context = calculatorFragment.requireContext()
                    val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
                    } else {
                        @Suppress("DEPRECATION")
                        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    }
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 31) {
                        if (vibrator.hasVibrator()) {
                            vibrator.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE))
                        }
                    } else {
                        if (vibrator.hasVibrator()) {
                            vibrator.vibrate(50L)
                        }
                    }
                }
                when (v.id) {
                    R.id.right_icon1 -> toggleLiveBoolean(
                        calculatorFragment.viewModel.soundDisabled
                    )
                    R.id.right_icon2 -> toggleLiveBoolean(
                        calculatorFragment.viewModel.vibrationDisabled
                    )
                    R.id.clearButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("clear.mp3")
                        }
                        calculatorFragment.onEditKey(v)
                        calculatorFragment.mViewBinding.input.setText("")
                        calculatorFragment.mViewBinding.resultDisplay.setText("")
                    }
                    R.id.backspaceButton -> {
                        val decimalSeparator = calculatorFragment.decimalSeparator
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("shanchu.mp3")
                        }
                        calculatorFragment.onEditKey(v)
                        var cursorPos = calculatorFragment.mViewBinding.input.selectionStart
                        val oldLength = calculatorFragment.mViewBinding.input.text.length
                        if (calculatorFragment.cursorAtEnd) {
                            cursorPos = oldLength
                        }
                        // 删除光标前一个字符，重新插入分组分隔符后修正光标位置
                        if (cursorPos != 0 && oldLength != 0) {
                            val leftText = calculatorFragment.mViewBinding.input.text.subSequence(0, cursorPos).toString()
                            val groupSeparator = calculatorFragment.groupingSeparator
                            val newLeftText = leftText.replace(groupSeparator, "")
                            val deltaGroup = leftText.length - newLeftText.length
                            val fullNew = "" + newLeftText.subSequence(0, newLeftText.length - 1) +
                                calculatorFragment.mViewBinding
                                    .input
                                    .text
                                    .subSequence(cursorPos, oldLength)
                            val decPos = cursorPos - 1
                            var extraDec = 0
                            // 删除的是小数点时，其右侧的数字会被重新分组
                            if (calculatorFragment.mViewBinding.input.text[decPos] == decimalSeparator[0]) {
                                val fullText = calculatorFragment.mViewBinding.input.text
                                var rightCount = 0
                                while (cursorPos < oldLength) {
                                    if (!Character.isDigit(fullText.get(cursorPos))) break
                                    cursorPos++
                                    rightCount++
                                }
                                if (rightCount > 3) {
                                    extraDec = rightCount / 3
                                }
                            }
                            val fixedNew = ExpressionUtils.formatNumbers(
                                fullNew,
                                decimalSeparator,
                                groupSeparator
                            )
                            val deltaGroupNew = fixedNew.length - fullNew.length
                            val removedGroups = deltaGroupNew - extraDec
                            val adjust = if (removedGroups < 0) 0 else removedGroups
                            calculatorFragment.mViewBinding.input.setText(fixedNew)
                            val cursorAfterFix = decPos + adjust - deltaGroup
                            calculatorFragment.mViewBinding
                                .input
                                .setSelection(if (cursorAfterFix > 0) cursorAfterFix else 0)
                        }
                    }
                    R.id.sevenButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("7.mp3")
                        }
                        calculatorFragment.updateDisplay(v, (v as Button).text as String)
                    }
                    R.id.eightButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("8.mp3")
                        }
                        calculatorFragment.updateDisplay(v, (v as Button).text as String)
                    }
                    R.id.nineButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("9.mp3")
                        }
                        calculatorFragment.updateDisplay(v, (v as Button).text as String)
                    }
                    R.id.oneButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("1.mp3")
                        }
                        calculatorFragment.updateDisplay(v, (v as Button).text as String)
                    }
                    R.id.twoButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("2.mp3")
                        }
                        calculatorFragment.updateDisplay(v, (v as Button).text as String)
                    }
                    R.id.threeButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("3.mp3")
                        }
                        calculatorFragment.updateDisplay(v, (v as Button).text as String)
                    }
                    R.id.fourButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("4.mp3")
                        }
                        calculatorFragment.updateDisplay(v, (v as Button).text as String)
                    }
                    R.id.fiveButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("5.mp3")
                        }
                        calculatorFragment.updateDisplay(v, (v as Button).text as String)
                    }
                    R.id.sixButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("6.mp3")
                        }
                        calculatorFragment.updateDisplay(v, (v as Button).text as String)
                    }
                    R.id.zeroButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("0.mp3")
                        }
                        calculatorFragment.updateDisplay(v, (v as Button).text as String)
                    }
                    R.id.pointButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("dian.mp3")
                        }
                        calculatorFragment.updateDisplay(v, calculatorFragment.decimalSeparator)
                    }
                    R.id.addButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("jia.mp3")
                        }
                        calculatorFragment.addSymbol(v, "+")
                    }
                    R.id.subtractButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("jian.mp3")
                        }
                        calculatorFragment.addSymbol(v, "-")
                    }
                    R.id.multiplyButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("cheng.mp3")
                        }
                        calculatorFragment.addSymbol(v, "×")
                    }
                    R.id.divideButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("chu.mp3")
                        }
                        calculatorFragment.addSymbol(v, "÷")
                    }
                    R.id.remainderButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("quyu.mps")
                        }
                        calculatorFragment.addSymbol(v, "%")
                    }
                    R.id.equalsButton -> {
                        if (calculatorFragment.viewModel.soundDisabled.value != true) {
                            calculatorFragment.soundPlayer?.play("dengyu.mp3")
                        }
                        calculatorFragment.lifecycleScope.launch(Dispatchers.Default) {
                            calculatorFragment.calculateResult(v)
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            // Action 2 stays out of the build: it reads ExoPlayer's obfuscated private members (i_2,
            // R_2, o0), which no published ExoPlayer has (README, "Left out of the build").
            // 2 -> {
            //     val l = target as StyledPlayerControlView.i_2
            //     val view = l.`this$0$`
            //     val trackSelector = view.R_2
            //     if (trackSelector != null) {
            //         val params = trackSelector.getTrackSelectionParameters()
            //         view.R_2.f(params.a().b(3).e().a())
            //         view.o0.dismiss()
            //     }
            // }

            3 -> {
                val studyReminderFragment = target as StudyReminderFragment
                val masterEnabled = studyReminderFragment.preferences.getBoolean("enable", true)
                if (masterEnabled) {
                    val appPush = studyReminderFragment.preferences.getBoolean("app_push", true)
                    val newValue = !appPush
                    val context = studyReminderFragment.requireContext()
                    StudyReminderPrefs.update(context, AppPushEditorAction(newValue))
                    val icon = studyReminderFragment.mViewBinding.ivSwitchAppPush
                    studyReminderFragment.setSwitchIcon(icon, newValue)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            4 -> {
                val driveVideoDetailFragment = target as DriveVideoDetailFragment
                val activity = driveVideoDetailFragment.activity
                activity?.finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            5 -> {
                val referenceExamSessionFragment = target as ReferenceExamSessionFragment
                referenceExamSessionFragment.handleClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                (target as Dialog?)?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
