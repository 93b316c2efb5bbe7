/*
 * Builds the view model for a Koin scope from its default Application definition, with no
 * qualifier; whatever parameters the caller passes are ignored.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.nfc.AddNfcViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a AddNfcViewModel from the Application in scope; parameters passed by the caller are not
 * read.
 */
internal object AddNfcViewModelFactory : (Scope, ParametersHolder) -> AddNfcViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AddNfcViewModel {
        return AddNfcViewModel(scope.get(Application::class, null, null))
    }
}
