/*
 * Registers a Koin view-model factory for TrafficSignDetailsViewModel that takes a Bundle as a
 * definition parameter, so callers must supply it via parametersOf; the application is resolved
 * from the container.
 */
package app.di2

import android.os.Bundle
import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val TrafficSignDetailsVmDefinition: Module.() -> Unit = {
    viewModel { (bundle: Bundle) ->
        TrafficSignDetailsViewModel(
            application = get(),
            bundle = bundle
        )
    }
}
