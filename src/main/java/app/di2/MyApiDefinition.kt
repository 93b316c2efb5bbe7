/*
 * Registers a Koin singleton holding the myApi from a new RetrofitServiceProvider, built on first
 * lookup.
 */
package app.di2

import com.zalderix.drivingviolationguide.adapter.RetrofitServiceProvider
import org.koin.core.module.Module

val MyApiDefinition: Module.() -> Unit = {
            single {
                RetrofitServiceProvider().myApi
            }
        }
