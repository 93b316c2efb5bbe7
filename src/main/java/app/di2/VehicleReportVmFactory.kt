/*
 * Creates VehicleReportViewModel from the Application in the Koin scope and a Bundle given by the
 * requester.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.zalderix.drivingviolationguide.ui.tabone.VehicleReportViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object VehicleReportVmFactory :
    Function2<Scope, ParametersHolder, VehicleReportViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): VehicleReportViewModel {
        val app = scope.get<Application>()
        // Taken from the first position of params, so whoever asks for this model supplies the
        // Bundle there.
        val (data: Bundle) = params
        return VehicleReportViewModel(app, data)
    }
}
