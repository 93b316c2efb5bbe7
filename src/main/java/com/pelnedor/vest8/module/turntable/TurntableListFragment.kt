/*
 * Edits the wheel's options. The list loads when the view is created, and a prize is removed when
 * its delete icon is tapped. Everything is written back through save in navigateBack, so until
 * then edits live only in the view model.
 */
package com.pelnedor.vest8.module.turntable

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.ToolTurntableListTable
import com.pelnedor.vest8.databinding.PelnedorVest8TurntableFragmentListBinding
import com.pelnedor.vest8.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The turntable's options: its title and its prizes, which can be deleted; leaving saves them. */
class TurntableListFragment :
    MYBaseListFragment<PelnedorVest8TurntableFragmentListBinding, TurntableListViewModel, ToolTurntableListTable>() {

    private val turntableListViewModel: TurntableListViewModel by viewModel()

    private val adapter = createPageAdapter(this, R.layout.pelnedor_vest8_item_turntable_list_bean)

    override fun getViewModel() = turntableListViewModel

    override fun getAdapter() = adapter

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun isPagingEnabled() = false

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        super.initView(rootView, savedInstanceState)
        mBinding.page = this
        mBinding.viewModel = turntableListViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Starts the first load once the bindings are in place.
        turntableListViewModel.refresh()
    }

    override fun onItemChildClick(itemView: View, view: View, item: ToolTurntableListTable, position: Int) {
        // Only the delete icon acts; other child views are ignored.
        if (view.id == R.id.deleteIv) turntableListViewModel.remove(item)
    }

    override fun navigateBack() {
        // Saved before leaving, so TurntableFragment's next onResume reads the edited prizes and
        // title.
        turntableListViewModel.save()
        super.navigateBack()
    }
}
