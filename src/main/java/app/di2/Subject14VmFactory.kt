/*
 * Builds Subject14ViewModel from the scope's Application and a Bundle supplied by whoever requests
 * it.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.Subject14ViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object Subject14VmFactory :
    Function2<Scope, ParametersHolder, Subject14ViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): Subject14ViewModel {
        val app = scope.get<Application>()
        // The Bundle is read as the first value of params, so requests for this model need to pass
        // it first.
        val (data: Bundle) = params
        return Subject14ViewModel(app, data)
    }
}
