// Stand-in for com.flyco.tablayout.listener.OnTabSelectListener (FlycoTabLayout, not served by
// Maven Central): told which tab was selected or selected again.
package com.flyco.tablayout.listener

interface OnTabSelectListener {
    fun onTabSelect(position: Int)

    fun onTabReselect(position: Int)
}
