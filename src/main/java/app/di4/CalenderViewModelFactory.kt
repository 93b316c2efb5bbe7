/*
 * Builds a CalenderViewModel for Koin from the application and api in the scope, and ignores any
 * injection parameters.
 */
package app.di4

import com.valsaria.wannianli.module.calendar.CalenderViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object CalenderViewModelFactory : (Scope, ParametersHolder) -> CalenderViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CalenderViewModel {
        return CalenderViewModel(
            application = scope.get(),
            api = scope.get()
        )
    }
}
