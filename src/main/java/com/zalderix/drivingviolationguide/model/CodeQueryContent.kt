/*
 * Holds one violation query record, with its fines and region data, as a mutable value object
 * whose fields are all strings.
 */
package com.zalderix.drivingviolationguide.model

/**
 * Every property is a var with a default, so an instance can be built empty and filled later; the
 * data class's equals, hashCode and copy cover all fields, and nothing here checks that zje equals
 * fkje plus znj.
 */
data class CodeQueryContent(
    // 违法信息
    var wfms: String = "",
    var dsr: String = "",
    var wfsj: String = "",
    var wfdz: String = "",
    var clsj: String = "",
    // 罚款金额
    var fkje: String = "",
    // 滞纳金
    var znj: String = "",
    // 总金额
    var zje: String = "",
    // 支付状态信息
    var paystatmessage: String = "",
    // 号牌种类相关信息
    var hpzlStr: String = "", //号牌字符串
    var hpzl: String = "", //号牌种类编号
    var jszh: String = "",
    // 机动车号牌号码
    var hphm: String = "",
    var jdsbh: String = "",
    // 管理部门
    var glbm: String = "",
    var wfjfs: String = "",
    var wfzt: String = "",
    var cljgmc: String = "",
    // 违法代码
    var code: String = "",
    // 该违法单价
    var jiage: String = "",
    var total: String = "",
    // 行政区划
    var shengfen: String = "",
    var quanxian: String = "",
    var jc: String = "",
    // 违法行为
    var wfxw: String = "",
    // 违法金额
    var wfje: String = ""
)
