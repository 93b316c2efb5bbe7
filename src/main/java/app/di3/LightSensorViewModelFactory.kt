/*
 * Builds a LightSensorViewModel from the Application resolved in the calling scope; the lookup
 * parameters are ignored.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.light.LightSensorViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object LightSensorViewModelFactory : (Scope, ParametersHolder) -> LightSensorViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): LightSensorViewModel {
        return LightSensorViewModel(scope.get(Application::class, null, null))
    }
}
