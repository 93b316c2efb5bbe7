/*
 * Registers a Koin view-model factory that builds VideoDetailItemViewModel, with its application
 * argument resolved from the container on each creation.
 */
package app.di2

import com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.video.VideoDetailItemViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val VideoDetailItemVmDefinition: Module.() -> Unit = {
    viewModel {
                VideoDetailItemViewModel(
                    application = get(),
                )
            }
        }
