/*
 * Serves two unrelated click actions, chosen by which public constructor built it. Type 0
 * serializes an HttpLog to JSON with a Moshi instance from Koin, copies it to the clipboard, and
 * shows a toast. Type 1 switches a date-selection dialog to its solar view and sets the fragment's
 * isSolar flag to true. Both paths report the click to the analytics helper.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.data.bean.HttpLog
import com.valsaria.wannianli.R
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBinding
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import app.toast.ToastUtils

/**
 * The fields are stored as Any and cast back in onClick by type. Only the two public constructors
 * can build an instance, so type is always 0 or 1.
 */
class HttpLogClickListener private constructor(
    val type: Int,
    val item: Any,
    val host: Any,
    val filterDialog: CommonBindDialog<*>
) : View.OnClickListener {

    constructor(httpLog: HttpLog, activity: HttpLogActivity, filterDialog: CommonBindDialog<*>) :
            this(0, httpLog, activity, filterDialog)

    constructor(dialogBinding: DialogSelectTimeSolorBinding, filterDialog: CommonBindDialog<*>, fragment: CalenderFragment) :
            this(1, dialogBinding, fragment, filterDialog)

    override fun onClick(view: View?): Unit {
        when (type) {
            0 -> {
                val httpLog = item as HttpLog
                val activity = host as HttpLogActivity
                val shareString = KoinJavaComponent.get(Moshi::class.java, null, null)
                    .adapter(HttpLog::class.java).toJson(httpLog)
                val cmb = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                cmb!!.setPrimaryClip(ClipData.newPlainText("code", shareString))
                ToastUtils.show(filterDialog, "已复制")
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val dialogBinding = item as DialogSelectTimeSolorBinding
                val fragment = host as CalenderFragment
                // tv1 gets the selected drawable and tv2 the unselected one, marking the solar tab
                // as active.
                dialogBinding.tv1.background =
                    filterDialog.context?.resources?.getDrawable(R.drawable.dialog_calendar_s)
                dialogBinding.tv2.background =
                    filterDialog.context?.resources?.getDrawable(R.drawable.dialog_calendar_n)
                // The solar picker is shown and the lunar picker hidden, matching the tab
                // highlight above.
                dialogBinding.timeSolor.visibility = View.VISIBLE
                dialogBinding.timeLunar.visibility = View.GONE
                fragment.viewModel.isSolar.value = true
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

}
