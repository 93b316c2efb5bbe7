/*
 * Makes the view model from the scope's Application plus the caller's Bundle.
 */
package app.di3

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a DistanceResultViewModel from the Application in scope and the Bundle passed as the first parameter.
 */
internal object DistanceResultViewModelFactory : (Scope, ParametersHolder) -> DistanceResultViewModel {
    /**
     * Destructuring takes the first parameter as the Bundle; the two nulls given to get mean no
     * qualifier and no parameters for the Application.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): DistanceResultViewModel {
        val (bundle: Bundle) = params
        return DistanceResultViewModel(scope.get(Application::class, null, null), bundle)
    }
}
