/*
 * Constructs a new ReportVm per call using the Application resolved from the Koin scope.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.ui.tabone.ReportVm
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReportVmFactory :
    Function2<Scope, ParametersHolder, ReportVm> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ReportVm {
        val app = scope.get<Application>()
        return ReportVm(app)
    }
}
