/*
 * Each invocation resolves the Application from the Koin scope and uses it alone to construct a
 * new ExerciseDetailViewModel.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.ui.tabtwo.ExerciseDetailViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExerciseDetailVmFactory :
    Function2<Scope, ParametersHolder, ExerciseDetailViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ExerciseDetailViewModel {
        val app = scope.get<Application>()
        return ExerciseDetailViewModel(app)
    }
}
