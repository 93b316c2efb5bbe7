/*
 * Creates WrongViewModel from the scope's Application plus a request-time Bundle.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.zalderix.drivingviolationguide.referencefull.module.tab2.WrongViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object WrongVmFactory :
    Function2<Scope, ParametersHolder, WrongViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): WrongViewModel {
        val app = scope.get<Application>()
        // Destructures the first entry of params as the Bundle, so the caller must pass one when
        // requesting this model.
        val (data: Bundle) = params
        return WrongViewModel(app, data)
    }
}
