/*
 * Supplies the MainApi for Koin by constructing a RetrofitServiceProvider and returning its
 * mainApi1.
 */
package app.di4

import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.data.net.RetrofitServiceProvider
import parameter.ParametersHolder
import org.koin.core.scope.Scope

// 适合 Koin DSL 的单例定义
object MainApiDefinition : (Scope, ParametersHolder) -> MainApi {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MainApi {
        // NetworkModule registers this with single, so Koin reuses the first result.
        return RetrofitServiceProvider().mainApi1
    }
}
