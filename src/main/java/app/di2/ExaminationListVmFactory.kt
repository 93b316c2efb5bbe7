/*
 * Creates ExaminationListViewModel from the scope's Application and a request-time Bundle.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExaminationListVmFactory :
    Function2<Scope, ParametersHolder, ExaminationListViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ExaminationListViewModel {
        val app = scope.get<Application>()
        // Destructuring reads the first parameter as a Bundle, so callers must pass it when asking
        // for this type.
        val (data: Bundle) = params
        return ExaminationListViewModel(app, data)
    }
}
