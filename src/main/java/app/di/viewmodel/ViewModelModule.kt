/*
 * Registers four view models with Koin, each built by a definition function that returns a lambda
 * taking the scope and the parameters.
 */
package app.di.viewmodel

import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Koin module registering the view models as factory definitions. */
val viewModelModule = module {
    // This definition and the CalculationViewModel one read a Bundle from the first parameter, so
    // callers must supply one.
    viewModel<Calculation2ViewModel>(
        definition = Calculation2ViewModelDefinition()
    )

    viewModel<AdvanceViewModel>(
        definition = AdvanceViewModelDefinition()
    )

    viewModel<CalculationViewModel>(
        definition = CalculationViewModelDefinition()
    )

    viewModel<HomePageViewModel>(
        definition = HomePageViewModelDefinition()
    )
}
