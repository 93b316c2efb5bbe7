/*
 * Builds a DistanceTurorialViewModel for injection, resolving only the Application from the given
 * Koin scope; the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object DistanceTutorialViewModelFactory: (Scope, ParametersHolder) -> DistanceTurorialViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DistanceTurorialViewModel {
        return DistanceTurorialViewModel(
            application = scope.get<Application>()
        )
    }
}
