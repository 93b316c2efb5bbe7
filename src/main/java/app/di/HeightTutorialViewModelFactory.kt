/*
 * Builds a HeightTutorialViewModel from the Application resolved in the Koin scope alone, ignoring
 * the parameters; the fully qualified type names refer to the same class the import names.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object HeightTutorialViewModelFactory : (Scope, ParametersHolder) -> com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialViewModel {
        return com.ralveza.ceju.module.measure.height.tutorial.HeightTutorialViewModel(
            application = scope.get<Application>()
        )
    }
}
