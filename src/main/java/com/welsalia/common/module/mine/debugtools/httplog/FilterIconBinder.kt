/*
 * Sets up a head-bar image view with the filter icon and routes its clicks to a
 * SwitchClickListener bound to the HTTP log activity, which opens filtering from the toolbar.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.widget.ImageView
import com.welsalia.common.R
import com.welsalia.common.module.base.SwitchClickListener

class FilterIconBinder(val activity: HttpLogActivity) : Function1<ImageView, Unit> {
    override fun invoke(imageView: ImageView): Unit {
        imageView.setImageResource(R.drawable.ahzy_filter)
        imageView.setOnClickListener(SwitchClickListener(activity, 1))
    }

}
