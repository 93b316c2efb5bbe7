package com.ralveza.jisuanqi.module.page.policy

import android.app.Application
import app.bean.ArticleData
import com.ralveza.jisuanqi.module.page.base.MYBaseListViewModel

/**
 * The policy articles of the selected tab; the first commit names no source for them, so the list is empty.
 */
class PolicyVm(app: Application) : MYBaseListViewModel<ArticleData>(app) {

    // 当前分类标签的位置
    var type = "0"

    override suspend fun loadData(): List<ArticleData> = emptyList()
}
