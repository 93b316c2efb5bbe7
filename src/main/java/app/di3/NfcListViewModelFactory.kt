/*
 * Returns a new view model built from the scope's Application; the parameters argument goes
 * unused, so callers need not pass any.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.nfc.NfcListViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a NfcListViewModel from the Application in scope; parameters passed by the caller are not
 * read.
 */
internal object NfcListViewModelFactory : (Scope, ParametersHolder) -> NfcListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): NfcListViewModel {
        return NfcListViewModel(scope.get(Application::class, null, null))
    }
}
