/*
 * Registers a Koin singleton holding the service exposed by a new MyProvider instance.
 */
package app.di2

import com.zalderix.drivingviolationguide.adapter.MyProvider
import org.koin.core.module.Module

val MyServiceDefinition: Module.() -> Unit = {
            single {
                MyProvider().service
            }
        }
