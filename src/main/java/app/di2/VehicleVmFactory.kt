/*
 * Returns a new VehicleViewModel on each call, built from the Application resolved through the
 * given Koin scope.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.ui.tabone.VehicleViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object VehicleVmFactory :
    Function2<Scope, ParametersHolder, VehicleViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): VehicleViewModel {
        val app = scope.get<Application>()
        return VehicleViewModel(app)
    }
}
