/*
 * Builds a HomeViewModel for injection, resolving only the Application from the Koin scope; the
 * parameters are not read.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.main.home.HomeViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeViewModelFactory : (Scope, ParametersHolder) -> HomeViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeViewModel {
        return HomeViewModel(
            application = scope.get<Application>()
        )
    }
}
