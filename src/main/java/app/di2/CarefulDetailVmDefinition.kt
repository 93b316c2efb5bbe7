/*
 * Registers a Koin view-model factory that builds CarefulDetailViewModel, resolving its single
 * constructor argument by type from the container.
 */
package app.di2

import com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val CarefulDetailVmDefinition: Module.() -> Unit = {
        viewModel {
            CarefulDetailViewModel(
                get()
            )
        }
    }
