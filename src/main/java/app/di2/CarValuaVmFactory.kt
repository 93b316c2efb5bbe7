/*
 * Creates a new CarValuaVm on each invoke, looking up the Application registered in the given Koin
 * scope and handing it to the constructor.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.ui.tabone.CarValuaVm
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarValuaVmFactory :
    Function2<Scope, ParametersHolder, CarValuaVm> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): CarValuaVm {
        val app = scope.get<Application>()
        return CarValuaVm(app)
    }
}
