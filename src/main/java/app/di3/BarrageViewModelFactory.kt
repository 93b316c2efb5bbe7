/*
 * Builds a BarrageViewModel from the Application resolved in the calling scope, and leaves the
 * lookup parameters unused.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.barrage.BarrageViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object BarrageViewModelFactory : (Scope, ParametersHolder) -> BarrageViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): BarrageViewModel {
        return BarrageViewModel(scope.get(Application::class, null, null))
    }
}
