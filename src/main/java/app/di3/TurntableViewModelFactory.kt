/*
 * Creates the view model from the scope's Application alone; each call yields a new instance and
 * ignores its parameters.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.turntable.TurntableViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a TurntableViewModel from the Application in scope; parameters passed by the caller are not
 * read.
 */
internal object TurntableViewModelFactory : (Scope, ParametersHolder) -> TurntableViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TurntableViewModel {
        return TurntableViewModel(scope.get(Application::class, null, null))
    }
}
