package deduct.lookup

/**
 * 易错知识点数据
 */
data class MistakePoint(val index: Int, val title: String, val detail: String)
