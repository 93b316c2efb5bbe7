/*
 * Builds a DecibelMeasureViewModel for injection, passing the Application resolved from the Koin
 * scope as its app argument; parameters are unread.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object DecibelMeasureViewModelFactory : (Scope, ParametersHolder) -> DecibelMeasureViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DecibelMeasureViewModel {
        return DecibelMeasureViewModel(
            app = scope.get<Application>()
        )
    }
}
