/*
 * Routes a view click to one screen action picked by the mode number, then reports the click to
 * SensorsData tracking. Mode 0 forwards the click to the fragment's onViewClick, and mode 1 builds
 * and shows the HTTP log filter popup. Mode 3 checks and submits the list form, mode 4 toggles the
 * study reminder, and mode 5 opens the exam screen. Any other mode dismisses a bottom sheet. If
 * instance is not the type its mode needs, the as cast throws ClassCastException.
 */
package com.welsalia.common.module.base

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.core.view.OneShotPreDrawListener
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineCall
import com.welsalia.common.R
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterAction
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterPopup
import com.welsalia.common.module.mine.debugtools.httplog.PopupPreDrawAction
import app.toast.ToastUtils
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lib.freightcalculation.tool.ListFragment
import com.lib.freightcalculation.tool.ListSubmitBlock
import com.lib.freightcalculation.tool.ListSubmitCallback
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zalderix.drivingviolationguide.ui.tabfive.EnableEditorAction
import com.zalderix.drivingviolationguide.ui.tabfive.ReminderScheduler
import com.zalderix.drivingviolationguide.ui.tabfive.StudyReminderFragment
import com.zalderix.drivingviolationguide.ui.tabfive.StudyReminderPrefs
import com.zalderix.drivingviolationguide.ui.tabhome.DriveSubjectFragment
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExamActivity

/**
 * instance must match the mode: an AhzyFragment for 0, HttpLogActivity for 1, ListFragment for 3,
 * StudyReminderFragment for 4, DriveSubjectFragment for 5, and BottomSheetDialog for every other
 * value.
 */
class SwitchClickListener(private val instance: Any, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val fragment = instance as AhzyFragment<*, *>
                fragment.onViewClick()
            }

            1 -> {
                val activity = instance as HttpLogActivity
                val headBar = activity.headBar
                // Without a head bar there is no anchor, so the click is only tracked.
                if (headBar != null) {
                    val filterPopup = HttpLogFilterPopup(activity, headBar, activity, HttpLogFilterAction(activity))
                    // The popup is seeded from the view model's current filter, so reopening it
                    // shows the last keyword, match flag and status choice.
                    val keyWord = activity.mViewModel.keyword
                    val filterEnabled = activity.mViewModel.keywordMatchesUrl
                    val optionIndex = activity.mViewModel.statusFilter
                    filterPopup.binding = DataBindingUtil.inflate(
                        LayoutInflater.from(filterPopup.context),
                        R.layout.popup_http_log_filter, null, false
                    )
                    filterPopup.keyWord.value = keyWord
                    filterPopup.filterEnabled.value = filterEnabled
                    // A statusFilter of 1 checks the first option and 2 checks the second; any
                    // other value leaves both unchecked.
                    if (optionIndex == 1) {
                        filterPopup.firstOptionChecked.value = true
                    } else if (optionIndex == 2) {
                        filterPopup.secondOptionChecked.value = true
                    }
                    // Setting page and lifecycleOwner lets the layout's data binding read and
                    // observe the popup's live values.
                    filterPopup.binding.page = filterPopup
                    filterPopup.binding.lifecycleOwner = filterPopup.lifecycleOwner
                    val root = filterPopup.binding.root
                    val dimView = root.findViewById<View>(R.id.dimView)
                    val panel = root.findViewById<View>(R.id.panel)
                    val rect = Rect()
                    val anchor = filterPopup.anchor
                    anchor.getWindowVisibleDisplayFrame(rect)
                    val location = IntArray(2)
                    anchor.getLocationInWindow(location)
                    // anchorBottom is the anchor's lower edge in window coordinates; for example,
                    // a top of 200 plus a height of 150 gives 350.
                    val anchorBottom = anchor.height + location[1]
                    // The popup fills the visible space below the anchor
                    val popupHeight = (rect.bottom - anchorBottom).coerceAtLeast(0)
                    // With rect.bottom at 2000 and anchorBottom at 350, the popup is 1650 tall. An
                    // anchor at or below the visible bottom gives 0, and then no popup is shown.
                    if (popupHeight > 0) {
                        // -1 is MATCH_PARENT width, and the last argument makes the window
                        // focusable.
                        val popupWindow = PopupWindow(root, -1, popupHeight, true)
                        popupWindow.setBackgroundDrawable(ColorDrawable(0))
                        popupWindow.isTouchable = true
                        popupWindow.isOutsideTouchable = false
                        // animationStyle 0 shows and hides the window without animation.
                        popupWindow.animationStyle = 0
                        filterPopup.popup = popupWindow
                        // Tapping the dim area dismisses the popup, while the clickable panel
                        // takes its own taps so they do not reach dimView.
                        dimView.setOnClickListener { filterPopup.popup.dismiss() }
                        panel.isClickable = true
                        filterPopup.popup.showAsDropDown(anchor)
                        // PopupPreDrawAction runs once, just before the panel's first draw after
                        // the window lays it out.
                        OneShotPreDrawListener.add(panel, PopupPreDrawAction(panel, filterPopup, dimView, panel))
                    }
                }
            }

            // Mode 2 stays out of the build: it reads ExoPlayer's obfuscated private members (f_2, n0,
            // o0, s0, e(...)), which no published ExoPlayer has (README, "Left out of the build").
            // 2 -> {
            //     val exoViewHolder = instance as StyledPlayerControlView.f_2
            //     val adapterPosition = exoViewHolder.adapterPosition
            //     val controlView = exoViewHolder.`this$0`
            //     val adapter: RecyclerView.Adapter<*>
            //     // Row 0 and row 1 each open their own adapter; any other row only dismisses o0.
            //     if (adapterPosition == 0) {
            //         adapter = controlView.n0
            //     } else {
            //         if (adapterPosition != 1) {
            //             controlView.o0.dismiss()
            //             // This early return skips click tracking.
            //             return
            //         }
            //         adapter = controlView.s0
            //     }
            //     controlView.e(adapter)
            //     // The player view is not tracked
            //     return
            // }

            3 -> {
                val fragment = instance as ListFragment
                val editTexts = arrayOf(fragment.mViewBinding.edNumberplate, fragment.mViewBinding.edName)
                var emptyView: View? = null
                var message: String? = null
                // The number plate is checked before the name, and only the first empty field is
                // reported.
                for (editText in editTexts) {
                    // trim makes a field holding only whitespace count as empty.
                    val content = editText.text?.toString()?.trim()
                    if (content.isNullOrEmpty() && emptyView == null) {
                        // The toast shows the field's hint, or the fixed fallback literal when the
                        // field has no hint.
                        message = editText.hint?.toString() ?: "\u8bf7\u8f93\u5165\u5185\u5bb9"
                        emptyView = editText
                    }
                }
                var allFilled = false
                if (emptyView != null) {
                    Toast.makeText(emptyView.context, message, Toast.LENGTH_SHORT).show()
                } else {
                    allFilled = true
                }
                if (allFilled) {
                    // If tvTime still holds the same literal the toast shows, submission stops
                    // until a time is picked.
                    if (fragment.mViewBinding.tvTime.text == "\u8bf7\u9009\u62e9\u68c0\u67e5\u65f6\u95f4") {
                        ToastUtils.showToast(fragment, "\u8bf7\u9009\u62e9\u68c0\u67e5\u65f6\u95f4")
                    } else {
                        // ListSubmitBlock is launched on listViewModel, and ListSubmitCallback is
                        // attached to that result through CoroutineCall.onSuccess.
                        CoroutineCall.onSuccess(
                            BaseViewModel.launch(fragment.listViewModel, ListSubmitBlock(fragment, null)),
                            ListSubmitCallback(fragment, null)
                        )
                    }
                }
            }

            4 -> {
                val fragment = instance as StudyReminderFragment
                // Flips the stored flag. With nothing stored, the default of true makes the first
                // click turn reminders off.
                val enable = !fragment.preferences.getBoolean("enable", true)
                val context = fragment.requireContext()
                // The new value is saved first; then the icon and sections show it, and
                // ReminderScheduler.update runs.
                StudyReminderPrefs.update(context, EnableEditorAction(enable))
                val ivSwitchEnable = fragment.mViewBinding.ivSwitchEnable
                fragment.setSwitchIcon(ivSwitchEnable, enable)
                fragment.updateSectionStates(enable)
                val schedulerContext = fragment.requireContext()
                ReminderScheduler.update(schedulerContext)
            }

            5 -> {
                val fragment = instance as DriveSubjectFragment
                ExamActivity.start(fragment)
            }

            else -> {
                // Mode 2 and every other value not listed above end up here.
                val bottomSheet = instance as BottomSheetDialog
                bottomSheet.dismiss()
            }
        }
        // Runs after every branch, including mode 1 when no popup appears and mode 3 when a check
        // fails.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
