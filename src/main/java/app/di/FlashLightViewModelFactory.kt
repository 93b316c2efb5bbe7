/*
 * Builds a FlashLightViewModel for injection, resolving only the Application from the Koin scope;
 * the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.measure.flashlight.FlashLightViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object FlashLightViewModelFactory : (Scope, ParametersHolder) -> FlashLightViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FlashLightViewModel {
        return FlashLightViewModel(
            application = scope.get<Application>()
        )
    }
}
