package app.bean

/**
 * 政策文章：列表行显示它的标题、摘要与发布日期
 */
data class ArticleData(val F_Title: String?, val F_ShortContent: String?, val F_RegTime: String?)
