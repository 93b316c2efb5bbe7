/*
 * Builds the view model with only the Application resolved from the scope; the caller's parameters
 * play no part, so every instance is built the same way.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a AreaTakePhotoViewModel from the Application in scope; parameters passed by the caller are not
 * read.
 */
internal object AreaTakePhotoViewModelFactory : (Scope, ParametersHolder) -> AreaTakePhotoViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AreaTakePhotoViewModel {
        return AreaTakePhotoViewModel(scope.get(Application::class, null, null))
    }
}
