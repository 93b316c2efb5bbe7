/*
 * Builds ExaminationDetailsListViewModel from the scope's Application plus a caller-supplied
 * Bundle.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExaminationDetailsListVmFactory :
    Function2<Scope, ParametersHolder, ExaminationDetailsListViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ExaminationDetailsListViewModel {
        val app = scope.get<Application>()
        // The Bundle comes from the first entry of params via destructuring, so the caller has to
        // pass it when requesting this model.
        val (data: Bundle) = params
        return ExaminationDetailsListViewModel(app, data)
    }
}
