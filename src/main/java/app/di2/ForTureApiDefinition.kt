/*
 * Registers a Koin singleton holding the forTureApi from a new RetrofitServiceProvider, built on
 * first lookup.
 */
package app.di2

import com.zalderix.drivingviolationguide.adapter.RetrofitServiceProvider
import org.koin.core.module.Module

val ForTureApiDefinition: Module.() -> Unit = {
        single {
            RetrofitServiceProvider().forTureApi
        }
    }
