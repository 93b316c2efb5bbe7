package app.di4

import com.valsaria.wannianli.module.calendar.hour.HourViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object HourViewModelFactory : (Scope, ParametersHolder) -> HourViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HourViewModel {
        // The first injection parameter is the Bundle, as for the other Bundle users.
        return HourViewModel(
            application = scope.get(),
            bundle = parameters.get()
        )
    }
}
