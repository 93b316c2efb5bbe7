/*
 * Builds an AreaTakePhotoViewModel for injection, resolving only the Application from the given
 * Koin scope and leaving the parameters holder unread.
 */
package app.di

import android.app.Application
import com.ralveza.ceju.module.measure.area.take.AreaTakePhotoViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaTakePhotoViewModelFactory : (Scope, ParametersHolder) -> AreaTakePhotoViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AreaTakePhotoViewModel {
        return AreaTakePhotoViewModel(
            application = scope.get<Application>()
        )
    }
}
