/*
 * Builds a SosViewModel from the Application resolved in the calling scope, and ignores the lookup
 * parameters.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.sos.SosViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object SosViewModelFactory : (Scope, ParametersHolder) -> SosViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): SosViewModel {
        return SosViewModel(scope.get(Application::class, null, null))
    }
}
