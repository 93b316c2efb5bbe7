/*
 * Shows policy articles under a row of category tabs. initView fills the tabs from a string array,
 * attaches BoldTabListener and loads the first list. switchTab stores a new category in PolicyVm
 * before asking it to reload. Each row is drawn from item_policy, with its ArticleData bound to
 * the bean variable.
 */
package com.ralveza.jisuanqi.module.page.policy

import android.os.Bundle
import android.view.View
import app.bean.ArticleData
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.FragmentPolicyBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 政策页：顶部分类标签，下面是该分类的文章列表
 */
class PolicyFragment : MYBaseListFragment<FragmentPolicyBinding, PolicyVm, ArticleData>() {

    val viewModel: PolicyVm by viewModel()

    override fun createViewModel(): PolicyVm = viewModel

    override val pageAdapter: CommonAdapter<ArticleData> =
        object : CommonAdapter<ArticleData>(BR.bean, ListHelper.getSimpleItemCallback(), this) {
            override fun getLayoutId(): Int = R.layout.item_policy
        }

    override fun isFullScreen(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        val tabs = mViewBinding.tabLayout
        resources.getStringArray(R.array.jsq_policy_tabs).forEach { tabs.addTab(tabs.newTab().setText(it)) }
        tabs.addOnTabSelectedListener(BoldTabListener(this))
        // The first load runs with PolicyVm's starting type "0", before any tab is chosen.
        viewModel.refresh()
    }

    /**
     * 切换分类后重新加载列表
     */
    fun switchTab(type: String) {
        // type must be set before refresh, because loadData reads it when it filters the articles.
        viewModel.type = type
        viewModel.refresh()
    }
}
