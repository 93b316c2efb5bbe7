/*
 * Koin definition for HomePageTabViewModel: the Application is pulled from the scope on every call
 * and passed to a newly built model.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.HomePageTabViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePageTabVmFactory :
    Function2<Scope, ParametersHolder, HomePageTabViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): HomePageTabViewModel {
        val app = scope.get<Application>()
        return HomePageTabViewModel(app)
    }
}
