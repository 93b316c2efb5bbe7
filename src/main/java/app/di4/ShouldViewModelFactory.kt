/*
 * Builds a ShouldViewModel for Koin from the application and api in the scope, plus a Bundle that
 * the caller passes as the first injection parameter.
 */
package app.di4

import android.os.Bundle
import com.valsaria.wannianli.module.almanac.should.ShouldViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object ShouldViewModelFactory : (Scope, ParametersHolder) -> ShouldViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ShouldViewModel {
        // 第一个参数为 Bundle
        val (bundle: Bundle) = parameters

        return ShouldViewModel(
            application = scope.get(),
            api = scope.get(),
            bundle = bundle
        )
    }
}
