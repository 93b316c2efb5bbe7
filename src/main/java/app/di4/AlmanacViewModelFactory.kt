/*
 * Builds an AlmanacViewModel for Koin from the application and api in the scope, and ignores any
 * injection parameters.
 */
package app.di4

import com.valsaria.wannianli.module.almanac.AlmanacViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object AlmanacViewModelFactory : (Scope, ParametersHolder) -> AlmanacViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AlmanacViewModel {
        // Each scope.get() resolves by the constructor parameter's type.
        return AlmanacViewModel(
            application = scope.get(),
            api = scope.get()
        )
    }
}
