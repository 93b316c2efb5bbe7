package app.di.viewmodel

import android.app.Application
import com.jalbero.fangdai.module.advance.AdvanceViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory definition for [AdvanceViewModel].
 * Injects the [Application].
 */
fun AdvanceViewModelDefinition(): (Scope, ParametersHolder) -> AdvanceViewModel = { scope, _ ->
    AdvanceViewModel(scope.get<Application>())
}
