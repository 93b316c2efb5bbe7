/*
 * Shows the saved NFC cards as one unpaged list, which NfcListViewModel loads through the list
 * base class. Every return to the screen reloads the list. Taps are routed by the id of the view
 * tapped: delete and edit open dialogs carrying action objects, manage toggles the item's manage
 * flag, and any other view opens UseCardFragment with the card as an extra.
 */
package com.pelnedor.vest8.module.nfc

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.adapter.showEtDialog
import com.pelnedor.vest8.data.adapter.showHintDialog
import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import com.pelnedor.vest8.databinding.PelnedorVest8NfcListFragmentListBinding
import com.pelnedor.vest8.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The saved NFC cards: a tap opens the card, its edit and delete buttons rename or delete it, and
 * the add button opens AddNfcActivity.
 */
class NfcListFragment :
    MYBaseListFragment<PelnedorVest8NfcListFragmentListBinding, NfcListViewModel, ToolNfcDataTable>() {

    /**
     * The same instance is returned by getViewModel and bound to the layout, so the list and the
     * layout share one state.
     */
    private val nfcViewModel by viewModel<NfcListViewModel>()

    /**
     * Made once with the fragment; each card uses the item_home_page_bean layout.
     */
    private val adapter = createPageAdapter(this, R.layout.pelnedor_vest8_item_home_page_bean)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.page = this
        mBinding.viewModel = nfcViewModel
    }

    override fun onResume() {
        super.onResume()
        // a card added in AddNfcActivity shows on coming back
        nfcViewModel.refreshList()
    }

    override fun onItemClick(itemView: View, v: View, item: ToolNfcDataTable, position: Int) {
        when (v.id) {
            // The delete action gets both the card and this fragment; the rename action on the
            // next line gets the same pair.
            R.id.delete -> showHintDialog(requireActivity(), "删除卡片", "确定删除${item.name}吗？", {}, DeleteNfcCardAction(item, this))
            R.id.edit -> showEtDialog(requireActivity(), "重命名", RenameNfcCardAction(item, this))
            // Only the item's flag is flipped; the list is not reloaded.
            R.id.manage -> item.manageStatus.set(!item.manageStatus.get())
            else -> FragmentRouter(this).putExtra(UseCardFragment.EXTRA_NFC_DATA, item).startFragment(UseCardFragment::class.java, null)
        }
    }

    /**
     * No load-more footer: findAll returns every card in one load, and isPagingEnabled below is
     * false for the same reason.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun getViewModel(): NfcListViewModel = nfcViewModel

    override fun getAdapter() = adapter

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun isPagingEnabled() = false
}
