/*
 * Builds a DistanceMeasureViewModel from the Application taken from the resolving scope, and
 * ignores any parameters the caller passes along.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object DistanceMeasureViewModelFactory : (Scope, ParametersHolder) -> DistanceMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): DistanceMeasureViewModel {
        return DistanceMeasureViewModel(scope.get(Application::class, null, null))
    }
}
