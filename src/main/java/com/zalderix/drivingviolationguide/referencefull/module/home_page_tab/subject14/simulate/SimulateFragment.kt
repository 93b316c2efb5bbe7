/*
 * Shows the mock exam start page, whose view model reads the car type and subject from the
 * arguments that launch sets. The layout reads getParams to start the paper. start and
 * SimulateLauncher are thin wrappers, and both end in launch.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.simulate

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentRouter
import com.zalderix.drivingviolationguide.databinding.FragmentSimulateBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The mock exam start page: the car type, the number of questions and the rules; starts the
 * paper or opens the records of the papers taken.
 */
class SimulateFragment : MYBaseFragment<FragmentSimulateBinding, SimulateViewModel>() {
    /**
     * arguments may be null here; SimulateViewModel then uses 1 for both values.
     */
    private val pageViewModel: SimulateViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): SimulateViewModel = pageViewModel

    /** What the start button opens the paper with. */
    fun getParams(): SimulateViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = pageViewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /** Opens the start page for a subject (subject_type) and a car type (license_type). */
    object SimulateLauncher {
        /**
         * mode is forwarded as the car type (license_type), and subject as the subject
         * (subject_type).
         */
        fun start(subject: Int, mode: Int, fragment: Fragment) = SimulateFragment.start(mode, subject, fragment)
    }

    companion object {
        fun start(licenseType: Int, subjectType: Int, fragment: Fragment) {
            launch(licenseType, subjectType, fragment.requireContext())
        }

        fun launch(licenseType: Int, subjectType: Int, context: Context) {
            // The router is built from a context rather than a fragment, so launch works wherever
            // only a context is at hand.
            FragmentRouter(context)
                .putExtra("license_type", licenseType)
                .putExtra("subject_type", subjectType)
                .startFragment(SimulateFragment::class.java, null)
        }
    }
}
