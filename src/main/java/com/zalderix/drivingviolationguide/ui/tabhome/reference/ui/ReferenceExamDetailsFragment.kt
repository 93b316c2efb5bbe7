/*
 * Opens and shows the details for one report: Navigator.start stores the report id under
 * "timestamp" and opens this fragment, and initView reads that id back, sets up the grid and
 * launches loadExamDetails with it on the main dispatcher.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentReferenceExamDetailsBinding
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ReportCardDaoFactory
import com.zalderix.drivingviolationguide.ui.tabhome.reference.TopicDaoFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReferenceExamDetailsFragment :
    MYBaseFragment<FragmentReferenceExamDetailsBinding>() {

    // ----- Navigation -----

    object Navigator {
        fun start(reportId: Long, fragment: MYBaseFragment<*>) {
            val router = FragmentRouter(fragment)
            // The key "timestamp" must match the one read back in initView(), or the details load with id
            // 0.
            router.putExtra("timestamp", reportId)
            router.startFragment(ReferenceExamDetailsFragment::class.java, null)
        }
    }

    companion object {
        const val INITIAL_POSITION = 0
    }

    val referenceHelper by lazy { ReportCardDaoFactory() }
    val examRepository by lazy { TopicDaoFactory() }

    // ----- Lifecycle -----

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Back finishes the whole hosting activity rather than popping just this fragment.
        mViewBinding.ivBack.setOnClickListener { requireActivity().finish() }

        setupRecyclerView()

        // Missing arguments or a missing key both yield 0L, which is still passed on to
        // loadExamDetails.
        val timestamp = arguments?.getLong("timestamp", 0L) ?: 0L
        CoroutineScope(Dispatchers.Main).launch {
            loadExamDetails(timestamp)
        }
    }

    // ----- Setup -----

    private fun setupRecyclerView() {
        // Six columns, so 14 cells fill two full rows and two cells of a third.
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 6)
    }

}
