/*
 * Returns the five selected icons MainTabAdapter uses in safe mode; the third repeats its
 * unselected drawable.
 */
package com.zalderix.drivingviolationguide

object TabIconsSelected : () -> Array<Int> {
    override fun invoke(): Array<Int> {
        return arrayOf(
            R.drawable.tab_icon1_red,
            R.drawable.tab_icon3_red,
            R.drawable.tab_icon5_normal,
            R.drawable.tab_icon6_red,
            R.drawable.tab_icon8_red
        )
    }
}
