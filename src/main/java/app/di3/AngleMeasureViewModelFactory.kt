/*
 * Builds an AngleMeasureViewModel from the Application resolved in the calling scope.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.angle.AngleMeasureViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object AngleMeasureViewModelFactory : (Scope, ParametersHolder) -> AngleMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AngleMeasureViewModel {
        // Application is looked up with no qualifier and no parameters, and params is never read.
        return AngleMeasureViewModel(scope.get(Application::class, null, null))
    }
}
