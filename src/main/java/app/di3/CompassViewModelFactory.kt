/*
 * Builds a CompassViewModel from the Application resolved in the calling scope, and passes on none
 * of the lookup parameters.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.compass.CompassViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object CompassViewModelFactory : (Scope, ParametersHolder) -> CompassViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CompassViewModel {
        return CompassViewModel(scope.get(Application::class, null, null))
    }
}
