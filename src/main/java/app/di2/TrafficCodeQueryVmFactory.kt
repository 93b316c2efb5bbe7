/*
 * Builds TrafficCodeQueryVm from the Application and a ViolationInquiryApi, both resolved from the
 * Koin scope on every call.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.vm.TrafficCodeQueryVm
import api.ViolationInquiryApi
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrafficCodeQueryVmFactory :
    Function2<Scope, ParametersHolder, TrafficCodeQueryVm> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): TrafficCodeQueryVm {
        val app = scope.get<Application>()
        // Resolved after the Application and passed second, in the constructor's order.
        val vi = scope.get<ViolationInquiryApi>()
        return TrafficCodeQueryVm(app, vi)
    }
}
