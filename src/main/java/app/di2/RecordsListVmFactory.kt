/*
 * Creates a RecordsListViewModel for Koin on every invoke, resolving the Application from the
 * scope and passing it straight to the constructor.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.records.RecordsListViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecordsListVmFactory :
    Function2<Scope, ParametersHolder, RecordsListViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): RecordsListViewModel {
        val app = scope.get<Application>()
        return RecordsListViewModel(app)
    }
}
