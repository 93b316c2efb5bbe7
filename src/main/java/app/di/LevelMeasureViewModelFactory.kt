/*
 * Builds a LevelMeasureViewModel for injection, passing the Application resolved from the Koin
 * scope as its app argument; parameters are unread.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.measure.level.LevelMeasureViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object LevelMeasureViewModelFactory : (Scope, ParametersHolder) -> LevelMeasureViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LevelMeasureViewModel {
        return LevelMeasureViewModel(
            app = scope.get<Application>()
        )
    }
}
