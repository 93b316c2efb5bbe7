/*
 * Builds ExamQuestionViewModel for Koin by resolving the Application from the scope on every call
 * and passing it as the sole constructor argument.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.ui.tabtwo.ExamQuestionViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExamQuestionVmFactory :
    Function2<Scope, ParametersHolder, ExamQuestionViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ExamQuestionViewModel {
        val app = scope.get<Application>()
        return ExamQuestionViewModel(app)
    }
}
