package com.zalderix.drivingviolationguide.data.bean

/**
 *  首页 Tab 下标的事件
 */
data class HomeTabEvent(var index:Int) {


}
