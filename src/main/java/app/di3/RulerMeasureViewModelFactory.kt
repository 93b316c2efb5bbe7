/*
 * Builds a RulerMeasureViewModel from the Application resolved in the calling scope; the lookup
 * parameters are ignored.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.ruler.RulerMeasureViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object RulerMeasureViewModelFactory : (Scope, ParametersHolder) -> RulerMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): RulerMeasureViewModel {
        return RulerMeasureViewModel(scope.get(Application::class, null, null))
    }
}
