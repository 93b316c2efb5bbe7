/*
 * Builds a DecibelMeasureViewModel from the Application that the resolving scope supplies, so
 * callers need pass no lookup parameters.
 */
package app.di3

import android.app.Application
import com.pelnedor.vest8.module.decibel.DecibelMeasureViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

internal object DecibelMeasureViewModelFactory : (Scope, ParametersHolder) -> DecibelMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): DecibelMeasureViewModel {
        return DecibelMeasureViewModel(scope.get(Application::class, null, null))
    }
}
