/*
 * Builds a HeightResultViewModel from the scope's Application together with a Bundle that the
 * caller passes as a lookup parameter.
 */
package app.di3

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object HeightResultViewModelFactory : (Scope, ParametersHolder) -> HeightResultViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HeightResultViewModel {
        // The Bundle must be the first parameter, because destructuring reads the first component
        // only.
        val (bundle: Bundle) = params
        return HeightResultViewModel(scope.get(Application::class, null, null), bundle)
    }
}
