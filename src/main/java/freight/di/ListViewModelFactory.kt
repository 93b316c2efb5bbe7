/*
 * Koin factory function that builds each ListViewModel from the Application resolved in the given
 * scope, with no qualifier and no parameters.
 */
package freight.di

import android.app.Application
import com.lib.freightcalculation.tool.ListViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ListViewModelFactory
 * @description 独立 Koin 工厂类
 */
object ListViewModelFactory : Function2<Scope, ParametersHolder, ListViewModel> {
    override fun invoke(it: Scope, index: ParametersHolder): ListViewModel = ListViewModel(
        it.get(Application::class, null, null)
    )
}
