/*
 * Builds OilViewModel from two scope lookups, the Application and a MainApi, so both must be
 * registered in Koin before this runs.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.adapter.MainApi
import com.zalderix.drivingviolationguide.ui.tabone.OilViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object OilVmFactory :
    Function2<Scope, ParametersHolder, OilViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): OilViewModel {
        val app = scope.get<Application>()
        // Passed second, matching the constructor's argument order.
        val main = scope.get<MainApi>()
        return OilViewModel(app, main)
    }
}
