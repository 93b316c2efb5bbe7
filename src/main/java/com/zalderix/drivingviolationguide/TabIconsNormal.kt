/*
 * Function object that returns the five unselected tab icons, read lazily by MainTabAdapter as its
 * safe-mode icons.
 */
package com.zalderix.drivingviolationguide

object TabIconsNormal : () -> Array<Int> {
    override fun invoke(): Array<Int> {
        return arrayOf(
            R.drawable.tab_icon1_normal,
            R.drawable.tab_icon3_normal,
            R.drawable.tab_icon5_normal,
            R.drawable.tab_icon7_normal,
            R.drawable.tab_icon9_normal
        )
    }
}
