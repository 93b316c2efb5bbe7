/*
 * Builds a CompassViewModel for injection, resolving only the Application from the Koin scope; the
 * parameters are not read.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.measure.compass.CompassViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object CompassViewModelFactory : (Scope, ParametersHolder) -> CompassViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CompassViewModel {
        return CompassViewModel(
            application = scope.get<Application>()
        )
    }
}
