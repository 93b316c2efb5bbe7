/*
 * Creates TabViewModel from the scope's Application plus a Bundle passed in at request time.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.zalderix.drivingviolationguide.referencefull.module.tab2.TabViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object TabVmFactory :
    Function2<Scope, ParametersHolder, TabViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): TabViewModel {
        val app = scope.get<Application>()
        // First entry of params, destructured as a Bundle, which the requester has to provide.
        val (data: Bundle) = params
        return TabViewModel(app, data)
    }
}
