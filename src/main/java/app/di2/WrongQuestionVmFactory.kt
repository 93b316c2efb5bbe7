/*
 * Builds WrongQuestionViewModel for Koin by fetching the Application from the scope and
 * constructing a fresh instance every time.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.WrongQuestionViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object WrongQuestionVmFactory :
    Function2<Scope, ParametersHolder, WrongQuestionViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): WrongQuestionViewModel {
        val app = scope.get<Application>()
        return WrongQuestionViewModel(app)
    }
}
