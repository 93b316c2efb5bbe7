/*
 * Creates an AuspiciousDayViewModel for Koin. The application comes from the scope, and the Bundle
 * is the caller's first injection parameter.
 */
package app.di4

import android.os.Bundle
import com.valsaria.wannianli.module.almanac.auspicious.AuspiciousDayViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object AuspiciousDayViewModelFactory : (Scope, ParametersHolder) -> AuspiciousDayViewModel {
    /**
     * Destructuring reads component1 of the parameters.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuspiciousDayViewModel {
        // 第一个参数为 Bundle
        val (bundle: Bundle) = parameters

        return AuspiciousDayViewModel(
            application = scope.get(),
            bundle = bundle
        )
    }
}
