/*
 * Sets up a head-bar text view as the 清除 button and routes its clicks to a SelectableClickListener
 * bound to the HTTP log activity.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.widget.TextView
import com.welsalia.base.widget.SelectableClickListener

class ClearButtonBinder(val activity: HttpLogActivity) : Function1<TextView, Unit> {
    override fun invoke(textView: TextView): Unit {
        textView.text = "清除"
        textView.setOnClickListener(SelectableClickListener(activity, 2))
    }

}
