/*
 * Returns a new MainViewModel for each invoke, built from the Application that the given Koin
 * scope resolves.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.MainViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainVmFactory :
    Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): MainViewModel {
        val app = scope.get<Application>()
        return MainViewModel(app)
    }
}
