/*
 * Constructs GuideVm with the Application resolved from the scope, and each invoke yields a
 * separate instance.
 */
package app.di2

import android.app.Application
import com.zalderix.drivingviolationguide.guide.GuideVm
import kotlin.jvm.functions.Function2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object GuideVmFactory :
    Function2<Scope, ParametersHolder, GuideVm> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): GuideVm {
        val app = scope.get<Application>()
        return GuideVm(app)
    }
}
