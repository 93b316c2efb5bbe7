/*
 * Creates the result view model from the caller's Bundle and the scope's Application, which is
 * resolved without a qualifier or parameters.
 */
package app.di3

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.measurement_management.area.result.AreaResultViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a AreaResultViewModel from the Application in scope and the Bundle passed as the first parameter.
 */
internal object AreaResultViewModelFactory : (Scope, ParametersHolder) -> AreaResultViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AreaResultViewModel {
        // Destructuring reads the first parameter as a Bundle; later ones go unused.
        val (bundle: Bundle) = params
        return AreaResultViewModel(scope.get(Application::class, null, null), bundle)
    }
}
