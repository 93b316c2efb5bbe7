/*
 * Shows the counts for wrong questions or favourites of the subject chosen on the parent tab page.
 * It loads when the page resumes and whenever the parent's subject changes. The car type and
 * subject are read from the parent's view model on each load, so both pages always follow the
 * parent's current subject.
 */
package com.zalderix.drivingviolationguide.referencefull.module.tab2

import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.databinding.FragmentWrongBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The wrong questions or the favourites of the subject chosen on the tab page; the button
 * practises them again.
 */
class WrongFragment : MYBaseFragment<FragmentWrongBinding, WrongViewModel>() {
    /**
     * The `is_wrong` flag that `newInstance` sets reaches the view model through these arguments.
     */
    private val pageViewModel: WrongViewModel by viewModel { parametersOf(requireArguments()) }

    override fun getViewModel(): WrongViewModel = pageViewModel

    /** The tab page's view model: the car type and subject shown. */
    fun mainViewModel(): TabViewModel = (requireParentFragment() as TabFragment).getViewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = pageViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // `LiveData` also delivers its current value when observation starts, so this causes a
        // load as well.
        mainViewModel().currentSubject.observe(viewLifecycleOwner) { load() }
    }

    /**
     * Reloads each time the page is shown, picking up answers saved on other screens.
     */
    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() {
        // A null subject counts as 1.
        pageViewModel.load(mainViewModel().currentType, mainViewModel().currentSubject.value ?: 1)
    }

    companion object {
        fun newInstance(isWrong: Boolean) = WrongFragment().apply {
            arguments = Bundle().apply { putBoolean("is_wrong", isWrong) }
        }
    }
}
