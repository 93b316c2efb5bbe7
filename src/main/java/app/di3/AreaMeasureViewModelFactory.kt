/*
 * Builds the view model from the scope's Application and a Bundle supplied by the caller.
 */
package app.di3

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.measurement_management.area.AreaMeasureViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a AreaMeasureViewModel from the Application in scope and the Bundle passed as the first parameter.
 */
internal object AreaMeasureViewModelFactory : (Scope, ParametersHolder) -> AreaMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AreaMeasureViewModel {
        // Only the first parameter is read, as the Bundle; any further ones are ignored.
        val (bundle: Bundle) = params
        return AreaMeasureViewModel(scope.get(Application::class, null, null), bundle)
    }
}
