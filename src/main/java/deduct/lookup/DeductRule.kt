package deduct.lookup

import com.zalderix.drivingviolationguide.ui.tabexam.DeductTagStyle

/**
 * 扣分与罚款规则条目
 */
data class DeductRule(
    val title: String,
    val scoreLabel: String,
    val fineLabel: String,
    val extraLabel: String? = "",
    val scoreStyle: DeductTagStyle,
    val fineStyle: DeductTagStyle,
    val extraStyle: DeductTagStyle = DeductTagStyle.BLUE
)
