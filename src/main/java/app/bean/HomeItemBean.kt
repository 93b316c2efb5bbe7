package app.bean

/**
 * A data class, so equality, hashCode and copy cover all three strings.
 */
data class HomeItemBean(
    val mIcon: String, val mText: String, val mTitle: String
)
