/*
 * Registers a Koin view-model factory for WzQuery2Vm, resolving both its application and api
 * arguments by type from the container.
 */
package app.di2

import com.zalderix.drivingviolationguide.vm.WzQuery2Vm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val WzQuery2VmDefinition: Module.() -> Unit = {
        viewModel {
            WzQuery2Vm(
                application = get(),
                api = get(),
            )
        }
    }
