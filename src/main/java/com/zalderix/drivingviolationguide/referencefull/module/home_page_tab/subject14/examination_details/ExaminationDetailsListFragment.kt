/*
 * Shows the questions of one recorded exam, identified by a timestamp, as a six-column grid, and
 * opens the question view at the tapped item. The static start passes the timestamp through a
 * FragmentRouter. The Koin-built ViewModel reads the same "timestamp" key from the bundle returned
 * by requireArguments(). initView binds the page and ViewModel, calls refresh, and may load a
 * native ad into the layout's ad container.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdSwitchUtils
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.ExaminationDetailsFragmentListBinding
import com.zalderix.drivingviolationguide.referencefull.data.bean.Examination
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseListFragment
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.zalderix.drivingviolationguide.referencefull.util.AccessChecker
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExaminationDetailsListFragment : MYBaseListFragment<Examination, ExaminationDetailsListViewModel>() {

    companion object Launcher {
        @JvmStatic
        fun start(timestamp: Long, fragment: Fragment) {
            val router = FragmentRouter(fragment)
            // This key must match the one ExaminationDetailsListViewModel reads with getLong, or
            // that read returns 0.
            router.putExtra("timestamp", timestamp)
            router.startFragment(ExaminationDetailsListFragment::class.java, null)
        }

        val DEFAULT_INT = 0
    }

    /**
     * requireArguments throws if the fragment has no arguments; the bundle becomes the ViewModel
     * constructor's second parameter.
     */
    override val viewModel by viewModel<ExaminationDetailsListViewModel> { parametersOf(requireArguments()) }

    override val pageAdapter = createPageAdapter<Examination>(R.layout.item_examination_2)


    override fun onItemClick(itemView: View, view: View, t: Examination, position: Int) {
        // The report is posted asynchronously by loadData, so it can still be null on an early
        // tap; license and subject type then both default to 1. The position passed on is
        // zero-based, one less than the number field loadExaminations gives the item.
        val report = viewModel.reportLiveData.value
        ExaminationListFragment.start(report?.mLicenseType ?: 1, report?.mSubjectType ?: 1, 6, this, viewModel.timestamp, position)
    }

    override fun isHeaderEnabled(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Six spans with the default span size put six questions in each row.
        return GridLayoutManager(requireContext(), 6, RecyclerView.VERTICAL, false)
    }

    /**
     * The whole list comes from one loadData call, so no further pages are requested.
     */
    override val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    /**
     * Kept on the fragment instance, so a recreated view reuses the existing helper instead of
     * building a new one.
     */
    var adHelper: AhzyNativeAdHelper? = null /** 广告帮助类 */


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (pageBinding as ExaminationDetailsFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (pageBinding as ExaminationDetailsFragmentListBinding).page = this@ExaminationDetailsListFragment

        (pageBinding as ExaminationDetailsFragmentListBinding).viewModel = viewModel
        viewModel.refresh()

        // UnitSupplier's invoke is empty, so the handler given for the left button does nothing.
        setOnLeftClick(UnitSupplier)

        //信息流广告
        if (activity != null && !AccessChecker.shouldHideAd(requireContext()) && AdSwitchUtils.isOpen("ad_all")) {
            // The ad loads only when the fragment is attached, AccessChecker does not hide ads for
            // this context, and the "ad_all" switch is open.
            if (adHelper == null) {
                adHelper = AhzyNativeAdHelper(requireActivity())
            }

            AhzyNativeAdHelper.loadWhenLaidOut(adHelper!!, (pageBinding as ExaminationDetailsFragmentListBinding).adContainer)
        }
    }
}
