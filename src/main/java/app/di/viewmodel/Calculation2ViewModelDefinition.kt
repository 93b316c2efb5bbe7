package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory definition for [Calculation2ViewModel].
 * Takes a [Bundle] from the first definition parameter and injects the [Application].
 */
fun Calculation2ViewModelDefinition(): (Scope, ParametersHolder) -> Calculation2ViewModel = { scope, params ->
    val (bundle: Bundle) = params
    val application = scope.get<Application>()
    Calculation2ViewModel(application, bundle)
}
