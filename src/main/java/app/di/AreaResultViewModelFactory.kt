/*
 * Builds an AreaResultViewModel from the Application resolved in the Koin scope plus a Bundle that
 * the caller supplies as a parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.ralveza.ceju.module.measure.area.result.AreaResultViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaResultViewModelFactory : (Scope, ParametersHolder) -> AreaResultViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AreaResultViewModel {
        // Destructuring takes the first parameter as the Bundle, so the caller must pass the
        // Bundle first.
        val (bundle: Bundle) = parameters
        return AreaResultViewModel(
            app = scope.get<Application>(),
            bundle = bundle
        )
    }
}
