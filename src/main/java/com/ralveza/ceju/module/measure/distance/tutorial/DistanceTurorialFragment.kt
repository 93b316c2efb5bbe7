/*
 * Shows the tutorial layout. onClickStart asks the router to open DistanceMeasureFragment and then
 * calls navigateBack on this page.
 */
package com.ralveza.ceju.module.measure.distance.tutorial

import android.os.Bundle
import android.view.View
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDistanceTurorialBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** How to 测距离: the picture and steps of the tutorial, and the button that starts measuring. */
class DistanceTurorialFragment : MYBaseFragment<DistanceMeasureFragmentDistanceTurorialBinding, DistanceTurorialViewModel>() {

    private val tutorialViewModel: DistanceTurorialViewModel by viewModel()

    override fun getViewModel() = tutorialViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this
    }

    /** Starts measuring in place of the tutorial. */
    fun onClickStart() {
        // The measure is started first, while this fragment is still in place to start it from;
        // only then does navigateBack close the tutorial.
        FragmentRouter(this).startFragment(DistanceMeasureFragment::class.java, null)
        navigateBack()
    }
}
