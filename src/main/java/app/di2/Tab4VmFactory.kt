/*
 * Each invoke builds a fresh Tab4ViewModel from the Application that the Koin scope resolves.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.ui.tabfive.Tab4ViewModel
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object Tab4VmFactory :
    Function2<Scope, ParametersHolder, Tab4ViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): Tab4ViewModel {
        val app = scope.get<Application>()
        return Tab4ViewModel(app)
    }
}
