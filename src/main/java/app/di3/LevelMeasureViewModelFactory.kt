/*
 * Builds a LevelMeasureViewModel from the Application resolved in the calling scope; the lookup
 * parameters are ignored.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.level.LevelMeasureViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object LevelMeasureViewModelFactory : (Scope, ParametersHolder) -> LevelMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): LevelMeasureViewModel {
        return LevelMeasureViewModel(scope.get(Application::class, null, null))
    }
}
