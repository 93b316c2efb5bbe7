package unnamed

/**
 * 重量单位转换函数
 *
 * @param amount 待转换的值
 * @param fromUnit 原始单位
 * @param toUnit 目标单位
 * @return 转换后的值
 */
fun convert(amount: Double, fromUnit: String, toUnit: String): Double {
    // 如果原始单位和目标单位相同，则返回原始值
    if (fromUnit == toUnit) return amount

    // 将原始值转换为基准单位（克）
    val baseAmount = when (fromUnit) {
        "克" -> amount
        "分" -> amount / 200.0
        "吨" -> amount * 1e06
        "磅" -> amount * 453.59237
        "克拉" -> amount / 5.0
        "公担" -> amount * 1e05
        "千克" -> amount * 1000.0
        "打栏" -> amount * 1.7718451953125
        "格令" -> amount / 15.43236
        "毫克" -> amount / 1000.0
        "盎司" -> amount / 0.035274
        "短吨" -> amount * 907184.74
        "美担" -> amount * 45359.237
        "英担" -> amount * 50802.34544
        "英石" -> amount * 6350.29318
        "长吨" -> amount * 1016046.9088
        else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
    }

    // 将基准单位转换为目标单位
    return when (toUnit) {
        "克" -> baseAmount
        "分" -> baseAmount * 200.0
        "吨" -> baseAmount * 1e-06
        "磅" -> baseAmount / 453.59237
        "克拉" -> baseAmount * 5.0
        "公担" -> baseAmount / 1e05
        "千克" -> baseAmount / 1000.0
        "打栏" -> baseAmount / 1.7718451953125
        "格令" -> baseAmount * 15.43236
        "毫克" -> baseAmount * 1000.0
        "盎司" -> baseAmount * 0.035274
        "短吨" -> baseAmount / 907184.74
        "美担" -> baseAmount / 45359.237
        "英担" -> baseAmount / 50802.34544
        "英石" -> baseAmount / 6350.29318
        "长吨" -> baseAmount / 1016046.9088
        else -> throw IllegalArgumentException("Invalid unit: $toUnit")
    }
}
