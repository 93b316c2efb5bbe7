/*
 * Shows one saved card. The card arrives as a Parcelable under EXTRA_NFC_DATA and is copied into
 * the view model before the binding receives it; it stays null when the extra is missing.
 */
package com.pelnedor.vest8.module.nfc

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentUseCardBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Using a saved card: its name, and how to hold the phone to the card machine. */
class UseCardFragment : MYBaseFragment<PelnedorVest8FragmentUseCardBinding, UseCardViewModel>() {

    override val viewModel: UseCardViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Set before the binding below, so the layout sees the card when it first binds.
        mViewModel.nfcData = arguments?.getParcelable(EXTRA_NFC_DATA) as ToolNfcDataTable?
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    companion object {
        /**
         * The key NfcListFragment uses when it opens this screen with a card.
         */
        const val EXTRA_NFC_DATA = "nfc_data"
    }
}
