/*
 * Registers a Koin view-model factory that builds CoachViewModel, with its application argument
 * resolved from the container.
 */
package app.di2

import com.zalderix.drivingviolationguide.referencefull.module.coach.CoachViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val CoachVmDefinition: Module.() -> Unit = {
        viewModel {
            CoachViewModel(
                application = get()
            )
        }
    }
