/*
 * Builds a LightSensorViewModel for injection, passing the Application resolved from the Koin
 * scope as its app argument; parameters are unread.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.measure.light.LightSensorViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object LightSensorViewModelFactory : (Scope, ParametersHolder) -> LightSensorViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LightSensorViewModel {
        return LightSensorViewModel(
            app = scope.get<Application>()
        )
    }
}
