/*
 * Creates the view model with the Application that the scope resolves by type alone; nothing the
 * caller passes is read.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.magnifier.MagnifierViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a MagnifierViewModel from the Application in scope; parameters passed by the caller are not
 * read.
 */
internal object MagnifierViewModelFactory : (Scope, ParametersHolder) -> MagnifierViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): MagnifierViewModel {
        return MagnifierViewModel(scope.get(Application::class, null, null))
    }
}
