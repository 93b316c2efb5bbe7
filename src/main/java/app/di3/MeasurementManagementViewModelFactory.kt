/*
 * Creates the view model from the scope's Application and the caller's Bundle.
 */
package app.di3

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.measurement_management.MeasurementManagementViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a MeasurementManagementViewModel from the Application in scope and the Bundle passed as the first parameter.
 */
internal object MeasurementManagementViewModelFactory : (Scope, ParametersHolder) -> MeasurementManagementViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): MeasurementManagementViewModel {
        // The Bundle comes from the first caller parameter by destructuring; any further
        // parameters are left unread.
        val (bundle: Bundle) = params
        return MeasurementManagementViewModel(scope.get(Application::class, null, null), bundle)
    }
}
