/*
 * Builds an AllToolManageListViewModel from the Application found in the resolving scope and a
 * Bundle passed in the lookup parameters.
 */
package app.di3

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object AllToolManageListViewModelFactory : (Scope, ParametersHolder) -> AllToolManageListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AllToolManageListViewModel {
        // Destructuring takes the first parameter as the Bundle, so callers must pass a Bundle
        // first.
        val (bundle: Bundle) = params
        return AllToolManageListViewModel(scope.get(Application::class, null, null), bundle)
    }
}
