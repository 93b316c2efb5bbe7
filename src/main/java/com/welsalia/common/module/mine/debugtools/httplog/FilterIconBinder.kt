package com.welsalia.common.module.mine.debugtools.httplog

import android.widget.ImageView
import com.welsalia.common.R
import com.welsalia.common.module.base.SwitchClickListener

/**
 * Each invocation sets the icon and replaces the click listener, which is created with tag 1.
 */
class FilterIconBinder(val activity: HttpLogActivity) : Function1<ImageView, Unit> {
    override fun invoke(p1: ImageView): Unit {
        p1.setImageResource(R.drawable.ahzy_filter)
        p1.setOnClickListener(SwitchClickListener(activity, 1))
    }

}
