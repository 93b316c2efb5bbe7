/*
 * Builds a HeightMeasureViewModel from the Application taken from the resolving scope, and ignores
 * any parameters the caller passes along.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object HeightMeasureViewModelFactory : (Scope, ParametersHolder) -> HeightMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HeightMeasureViewModel {
        return HeightMeasureViewModel(scope.get(Application::class, null, null))
    }
}
