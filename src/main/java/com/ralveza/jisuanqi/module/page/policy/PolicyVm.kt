/*
 * Loads the article list for the chosen category from a JSON asset and keeps only the entries
 * whose F_Type equals type.
 */
package com.ralveza.jisuanqi.module.page.policy

import android.app.Application
import app.bean.ArticleData
import com.ralveza.jisuanqi.module.page.base.MYBaseListViewModel
import org.json.JSONArray

/**
 * The policy articles of the selected tab, read from the module's data file assets/jsq_policy.json.
 */
class PolicyVm(app: Application) : MYBaseListViewModel<ArticleData>(app) {

    // 当前分类标签的位置
    var type = "0"

    override suspend fun loadData(): List<ArticleData> {
        // The whole asset is opened, read and parsed again on every load. The reader is closed by
        // use even if reading fails.
        val articles = JSONArray(app.assets.open("jsq_policy.json").bufferedReader().use { it.readText() })
        // With type "2", only objects whose F_Type is "2" survive, each mapped from F_Title,
        // F_ShortContent and F_RegTime in that order. A missing key makes getString throw
        // JSONException.
        return (0 until articles.length()).map { articles.getJSONObject(it) }.filter { it.getString("F_Type") == type }
            .map { ArticleData(it.getString("F_Title"), it.getString("F_ShortContent"), it.getString("F_RegTime")) }
    }
}
