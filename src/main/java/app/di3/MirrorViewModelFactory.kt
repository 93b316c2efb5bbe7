/*
 * Builds the view model with the scope's Application, looked up without a qualifier; parameters
 * given to the factory are not read.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.mirror.MirrorViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a MirrorViewModel from the Application in scope; parameters passed by the caller are not
 * read.
 */
internal object MirrorViewModelFactory : (Scope, ParametersHolder) -> MirrorViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): MirrorViewModel {
        return MirrorViewModel(scope.get(Application::class, null, null))
    }
}
