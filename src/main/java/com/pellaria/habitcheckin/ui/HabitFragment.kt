/*
 * Builds the habit list screen. It hides the base title bar, sets up the window and status bar,
 * and fills a vertical RecyclerView through a HabitAdapter whose click, check and delete callbacks
 * are listener objects that each hold this fragment. The Koin-provided HabitViewModel's habitState
 * and habitList are observed through wrapper observers built around this fragment, tied to the
 * view lifecycle. Last, the native ad view's visibility is set from the ad switches and the ad
 * helper is asked to load into it.
 */
package com.pellaria.habitcheckin.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.AdSettings
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdSwitchUtils
import com.ralveza.jisuanqi.module.page.home.lineoperation.CallbackObserver
import com.ralveza.jisuanqi.module.page.home.property.PropertyCallbackObserver
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitBinding
import com.pellaria.habitcheckin.ui.base.MYBaseFragment
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HabitFragment : MYBaseFragment<LibHabitCheckinFragmentHabitBinding, HabitViewModel>() {

    override fun shouldShowTitleBar(): Boolean {
        return false
    }

    // 使用 Koin 获取 ViewModel
    private val habitViewModel: HabitViewModel by viewModel()

    /**
     * Hands the base class the Koin instance, which is created lazily on first access and then
     * reused.
     */
    override fun getViewModel(): HabitViewModel = habitViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(requireActivity())

        mBinding.lifecycleOwner = this
        // The adapter is built here on each view creation, and each listener receives this
        // fragment so its callback can reach the screen.
        habitAdapter = HabitAdapter(RecordClickListener(this), RecordCheckListener(this), RecordDeleteListener(this))
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = habitAdapter
        // A VERTICAL DividerItemDecoration draws a line between consecutive rows of the linear
        // list.
        mBinding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )

        // One listener serves the add, timeline and VIP buttons
        val addHabitClickListener = AddHabitClickListener(this)
        mBinding.addHabitBtn.setOnClickListener(addHabitClickListener)
        mBinding.timelineBtn.setOnClickListener(addHabitClickListener)
        mBinding.vipBtn.setOnClickListener(addHabitClickListener)

        // Observing with viewLifecycleOwner rather than the fragment ends the subscription when
        // the view is destroyed, so a recreated view does not stack a second observer.
        viewModel.habitState.observe(
            viewLifecycleOwner,
            CallbackObserver(HabitStateObserver(this), 3)
        )

        viewModel.habitList.observe(
            viewLifecycleOwner,
            PropertyCallbackObserver(HabitListObserver(this), 3)
        )

        val nativeAdView = mBinding.nativeAdView
        // Both conditions must hold: if ads are enabled but the settings say to hide them, the
        // view is GONE.
        nativeAdView.visibility =
            if (AdSwitchUtils.isAdEnabled() && !AdSettings.shouldHideAd(requireContext())) View.VISIBLE else View.GONE
        // The load is requested whatever visibility was chosen above.
        AhzyNativeAdHelper.loadWhenLaidOut(AhzyNativeAdHelper(requireActivity()), nativeAdView)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * As lateinit, reading this before initView assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var habitAdapter: HabitAdapter
    override fun onResume() {
        super.onResume()
    }
}
