/*
 * Each call returns a new ExamViewModel built from the Application that the Koin scope resolves,
 * with no other dependency passed in.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExamViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExamVmFactory :
    Function2<Scope, ParametersHolder, ExamViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ExamViewModel {
        val app = scope.get<Application>()
        return ExamViewModel(app)
    }
}
