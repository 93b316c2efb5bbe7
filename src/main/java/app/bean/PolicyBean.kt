/*
 * Wraps a response: nullable status code, ArticleData list and info message.
 */
package app.bean

data class PolicyBean(
    val code: Int? = null,
    val data: List<ArticleData>? = null,
    val info: String? = null
) {
    override fun toString(): String {
        return "PolicyBean(code=$code, data=$data, info='$info')"
    }
}
