/*
 * Registers a Koin view-model factory that builds HomeVideoViewModel, with its application
 * argument resolved from the container.
 */
package app.di2

import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video.HomeVideoViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val HomeVideoVmDefinition: Module.() -> Unit = {
        viewModel {
            HomeVideoViewModel(
                application = get()
            )
        }
    }
