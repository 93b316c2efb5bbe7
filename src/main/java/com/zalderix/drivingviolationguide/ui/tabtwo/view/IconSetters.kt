package com.zalderix.drivingviolationguide.ui.tabtwo.view

import android.widget.ImageView

/**
 * Shows the back icon given to the head bar (head_back_icon).
 */
class BackIconSetter(private val headBar: HeadBar) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        view.setImageResource(headBar.backIconRes)
    }
}

/**
 * Shows the right icon given to the head bar (head_right_icon).
 */
class RightIconSetter(private val headBar: HeadBar) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        view.setImageResource(headBar.rightIconRes)
    }
}
