/*
 * Registers a Koin view-model factory that builds CarefulViewModel, with its application argument
 * resolved from the container.
 */
package app.di2

import com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val CarefulVmDefinition: Module.() -> Unit = {
        viewModel {
            CarefulViewModel(
                application = get()
            )
        }
    }
