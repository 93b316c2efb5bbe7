/*
 * Builds an AreaMeasureViewModel from the Application resolved in the Koin scope plus a Bundle
 * that the caller supplies as a parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.ralveza.ceju.module.measure.area.AreaMeasureViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaMeasureViewModelFactory : (Scope, ParametersHolder) -> AreaMeasureViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AreaMeasureViewModel {
        // Destructuring takes the first parameter as the Bundle, so the caller must pass the
        // Bundle first.
        val (bundle: Bundle) = parameters
        return AreaMeasureViewModel(
            app = scope.get<Application>(),
            bundle = bundle
        )
    }
}
