/*
 * Shows the fixed list of tools as a single-column list and opens the chosen tool's page on tap.
 * Koin builds the view model from this fragment's arguments; the view model is then bound into the
 * layout together with this page and asked to refresh once the view exists. Paging and load-more
 * are both switched off, so the whole list arrives in one pass.
 */
package com.pelnedor.vest8.module.all_tool_manage

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentRouter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.ToolsBean
import com.pelnedor.vest8.databinding.PelnedorVest8AllToolsManageFragmentListBinding
import com.pelnedor.vest8.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 全部工具列表，点击进入对应工具页面
 */
class AllToolManageListFragment :
    MYBaseListFragment<PelnedorVest8AllToolsManageFragmentListBinding, AllToolManageListViewModel, ToolsBean>() {

    private val viewModel by viewModel<AllToolManageListViewModel> { parametersOf(arguments) }

    private val adapter = createPageAdapter(this, R.layout.pelnedor_vest8_item_tools_bean)

    override fun onItemClick(itemView: View, v: View, item: ToolsBean, position: Int) {
        val data = item
        // Opens the fragment class stored in the tapped item with null arguments, so no per-tool
        // extras are passed.
        FragmentRouter(requireContext()).startFragment(data.fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.let {
            it.lifecycleOwner = viewLifecycleOwner
            it.page = this@AllToolManageListFragment
            it.viewModel = viewModel
        }

        // Runs after the binding gets its lifecycle owner, so the layout observes the view model
        // before the data is loaded.
        viewModel.refresh()

        mTopBar?.setTitle("")
    }

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getAdapter() = adapter

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 makes the grid lay out as a plain vertical list.
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

    /**
     * 是否分页加载
     */
    override fun isPagingEnabled() = false

}
