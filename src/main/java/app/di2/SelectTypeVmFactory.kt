/*
 * Supplies SelectTypeViewModel to Koin: each call gets the Application from the scope and builds a
 * new instance around it.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.referencefull.module.splash.select_type.SelectTypeViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object SelectTypeVmFactory :
    Function2<Scope, ParametersHolder, SelectTypeViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): SelectTypeViewModel {
        val app = scope.get<Application>()
        return SelectTypeViewModel(app)
    }
}
