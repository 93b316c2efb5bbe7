/*
 * Koin definition for CourseViewModel: every call fetches the Application from the scope and wraps
 * it in a freshly constructed CourseViewModel.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.CourseViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object CourseVmFactory :
    Function2<Scope, ParametersHolder, CourseViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): CourseViewModel {
        val app = scope.get<Application>()
        return CourseViewModel(app)
    }
}
