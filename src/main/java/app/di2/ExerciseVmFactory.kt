/*
 * Produces a fresh ExerciseViewModel per call, with the Application looked up from the supplied
 * Koin scope as its only argument.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.ExerciseViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExerciseVmFactory :
    Function2<Scope, ParametersHolder, ExerciseViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ExerciseViewModel {
        val app = scope.get<Application>()
        return ExerciseViewModel(app)
    }
}
