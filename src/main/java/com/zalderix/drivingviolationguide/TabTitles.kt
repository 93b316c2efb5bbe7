/*
 * Returns the five safe-mode tab title strings, in tab order, for MainTabAdapter's lazy titles.
 */
package com.zalderix.drivingviolationguide

object TabTitles : () -> Array<Int> {
    override fun invoke(): Array<Int> {
        return arrayOf(
            R.string.title_tab1,
            R.string.title_tab7,
            R.string.title_tab3,
            R.string.title_tab4,
            R.string.title_tab5
        )
    }

}
