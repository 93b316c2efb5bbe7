/*
 * Shows the exam records screen. It wires the back button, gives the RecyclerView a vertical
 * LinearLayoutManager, and then starts RecordsLoader with this fragment on a coroutine that runs
 * on the main dispatcher.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.module.mine.RecordsBackListener
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentReferenceRecordsBinding
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ReportCardDaoFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReferenceRecordsFragment : MYBaseFragment<FragmentReferenceRecordsBinding>() {
    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        mViewBinding.ivBack.setOnClickListener(RecordsBackListener(this, 4))
        // Only the layout manager is set in this method; no adapter is attached to the list here.
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Dispatchers.Main keeps the launched block on the UI thread, so RecordsLoader starts
        // there. This scope is created fresh rather than taken from lifecycleScope.
        CoroutineScope(Dispatchers.Main).launch {
            RecordsLoader(this@ReferenceRecordsFragment)
        }
    }

    companion object {
        const val INIT_VALUE = 0
    }

    private val viewModel by lazy {  ReportCardDaoFactory()}
}
