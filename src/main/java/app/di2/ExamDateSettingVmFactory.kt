/*
 * Supplies ExamDateSettingViewModel instances to Koin; each invoke resolves the Application from
 * the passed scope, so that Application must already be registered there, and constructs a new
 * model.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date.ExamDateSettingViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExamDateSettingVmFactory :
    Function2<Scope, ParametersHolder, ExamDateSettingViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ExamDateSettingViewModel {
        val app = scope.get<Application>()
        return ExamDateSettingViewModel(app)
    }
}
