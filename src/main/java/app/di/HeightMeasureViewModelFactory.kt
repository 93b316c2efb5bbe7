/*
 * Builds a HeightMeasureViewModel from the Application resolved in the Koin scope alone, ignoring
 * the parameters; the fully qualified type names refer to the same imported class.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.measure.height.HeightMeasureViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object HeightMeasureViewModelFactory : (Scope, ParametersHolder) -> com.ralveza.ceju.module.measure.height.HeightMeasureViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): com.ralveza.ceju.module.measure.height.HeightMeasureViewModel {
        return com.ralveza.ceju.module.measure.height.HeightMeasureViewModel(
            application = scope.get<Application>()
        )
    }
}
