package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory definition for [CalculationViewModel].
 * Takes a [Bundle] from the first definition parameter and injects the [Application].
 */
fun CalculationViewModelDefinition(): (Scope, ParametersHolder) -> CalculationViewModel = { scope, params ->
    val (bundle: Bundle) = params
    val application = scope.get<Application>()
    CalculationViewModel(application, bundle)
}
