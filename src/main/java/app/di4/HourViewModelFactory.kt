package app.di4

import com.valsaria.wannianli.module.calendar.hour.HourViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HourViewModelFactory : (Scope, ParametersHolder) -> HourViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HourViewModel {
        // Unlike the other Bundle users, bundle is resolved from the scope and passed parameters
        // are ignored.
        return HourViewModel(
            application = scope.get(),
            bundle = scope.get()
        )
    }
}
