/*
 * Builds an AngleMeasureViewModel for injection, resolving only the Application from the given
 * Koin scope; the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.measure.angle.AngleMeasureViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object AngleMeasureViewModelFactory : (Scope, ParametersHolder) -> AngleMeasureViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AngleMeasureViewModel {
        return AngleMeasureViewModel(
            application = scope.get<Application>()
        )
    }
}
