/*
 * Builds the list view model from the Application that the scope resolves, with no qualifier or
 * parameters; the caller's parameters are ignored.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.turntable.TurntableListViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a TurntableListViewModel from the Application in scope; parameters passed by the caller are not
 * read.
 */
internal object TurntableListViewModelFactory : (Scope, ParametersHolder) -> TurntableListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TurntableListViewModel {
        return TurntableListViewModel(scope.get(Application::class, null, null))
    }
}
