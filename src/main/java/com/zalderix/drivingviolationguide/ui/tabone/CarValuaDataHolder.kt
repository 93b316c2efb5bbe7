/*
 * A process-wide singleton of plain strings that the valuation form fills and ReportFragment
 * reads; values stay until they are overwritten.
 */
package com.zalderix.drivingviolationguide.ui.tabone

/**
 * 车辆估值表单填好的内容，交给估值报告页
 */
object CarValuaDataHolder {
    var carModel: String = ""
    var registerDate: String = ""
    /** 行驶里程，万公里 */
    var lc: String = ""
    var city: String = ""
    /** 新车购置价，万元 */
    var price: String = ""
}
