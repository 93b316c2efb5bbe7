/*
 * Lets the user choose the car type, then confirm the choice and leave. `selectClassType` writes
 * the view model's car type. `onNextStep(1)` moves the guide to its confirmation step, and any
 * other step saves the choice to prefs and finishes the activity.
 */
package com.zalderix.drivingviolationguide.referencefull.module.splash.select_type

import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.databinding.FragmentSelectTypeBinding
import com.zalderix.drivingviolationguide.referencefull.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Choosing the car type and the subject studied; the choice is kept for every question screen.
 */
class SelectTypeFragment : MYBaseFragment<FragmentSelectTypeBinding, SelectTypeViewModel>() {
    private val pageViewModel: SelectTypeViewModel by viewModel()

    override fun getViewModel(): SelectTypeViewModel = pageViewModel

    /** The view model the page's buttons change. */
    fun w(): SelectTypeViewModel = pageViewModel

    /** Leaves without changing the choice. */
    fun t() {
        navigateBack()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = pageViewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Only changes the view model's value. Nothing is stored until `onNextStep` saves.
     */
    fun selectClassType(classType: Int) {
        pageViewModel.oClassType.value = classType
    }

    /** 1 shows the confirmation step; 2 keeps the choice and leaves. */
    fun onNextStep(step: Int) {
        // Step 1 only switches the guide page and saves nothing.
        if (step == 1) {
            pageViewModel.oGuideType.value = 1
        } else {
            // Saves before finishing, so screens opened afterwards read the new choice.
            pageViewModel.save()
            requireActivity().finish()
        }
    }
}
