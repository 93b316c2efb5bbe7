/*
 * Fills in the add-card dialog once its binding exists: sets the title and view model, shows the
 * card types in a one-row list whose clicks go to CardSelectionListener, and wires the close and
 * confirm buttons. The adapter, the selection listener and NotarizeClickListener share the same
 * list instance. So the selection flags set by clicks are the ones confirm reads later.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelnedor.vest8.data.adapter.DialogDismissListener
import com.pelnedor.vest8.data.bean.ToolDialogBean
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAddNfcLayoutBinding

class AddNfcDialogSetup(
    private val title: String,
    private val viewModel: AddNfcViewModel,
    private val fragmentActivity: FragmentActivity,
    private val list: List<ToolDialogBean>,
    private val onClickNotarize: (Int, String) -> Unit
) : Function2<PelnedorVest8DialogAddNfcLayoutBinding, Dialog?, Unit> {

    override fun invoke(binding: PelnedorVest8DialogAddNfcLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        binding.viewModel = viewModel
        // Span count 1 with orientation 0 (horizontal) lays the cards out in one scrolling row.
        binding.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 1, 0, false)
        val recyclerView = binding.recyclerView
        val itemCallback = ListHelper.getSimpleItemCallback<ToolDialogBean>()
        val selectionListener = CardSelectionListener(list)
        recyclerView.adapter = AddNfcDialogAdapter(itemCallback, selectionListener)
        (binding.recyclerView.adapter as CommonAdapter<ToolDialogBean>).submitList(list)
        binding.dialogClose.setOnClickListener(DialogDismissListener(dialog, 0))
        binding.dialogNotarize.setOnClickListener(
            NotarizeClickListener(list, binding, onClickNotarize, dialog, fragmentActivity)
        )
    }
}
