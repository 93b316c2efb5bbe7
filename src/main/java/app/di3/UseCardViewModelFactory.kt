/*
 * Builds the view model with the Application the scope resolves by type, passing no qualifier; the
 * parameters holder is not read.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.nfc.UseCardViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a UseCardViewModel from the Application in scope; parameters passed by the caller are not
 * read.
 */
internal object UseCardViewModelFactory : (Scope, ParametersHolder) -> UseCardViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): UseCardViewModel {
        return UseCardViewModel(scope.get(Application::class, null, null))
    }
}
