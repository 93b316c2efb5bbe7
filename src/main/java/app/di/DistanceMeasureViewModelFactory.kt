/*
 * Builds a DistanceMeasureViewModel for injection, passing the Application resolved from the Koin
 * scope as its app argument; parameters are unread.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.measure.distance.DistanceMeasureViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object DistanceMeasureViewModelFactory : (Scope, ParametersHolder) -> DistanceMeasureViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DistanceMeasureViewModel {
        return DistanceMeasureViewModel(
            app = scope.get<Application>()
        )
    }
}
