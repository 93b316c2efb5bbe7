/*
 * Builds a new FaultViewModel from the Application found in the Koin scope each time Koin invokes
 * this definition.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.ui.tabone.FaultViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object FaultVmFactory :
    Function2<Scope, ParametersHolder, FaultViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): FaultViewModel {
        val app = scope.get<Application>()
        return FaultViewModel(app)
    }
}
