/*
 * Builds the view model from the scope's Application, passing no qualifier and no parameters to
 * that lookup; the caller's parameters are not used.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.flashlight.FlashLightViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a FlashLightViewModel from the Application in scope; parameters passed by the caller are not
 * read.
 */
internal object FlashLightViewModelFactory : (Scope, ParametersHolder) -> FlashLightViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): FlashLightViewModel {
        return FlashLightViewModel(scope.get(Application::class, null, null))
    }
}
