/*
 * Registers a Koin singleton holding the chatGptApi from a new RetrofitServiceProvider, built on
 * first lookup.
 */
package app.di2

import com.zalderix.drivingviolationguide.adapter.RetrofitServiceProvider
import org.koin.core.module.Module

val ChatGptApiDefinition: Module.() -> Unit = {
            single {
                RetrofitServiceProvider().chatGptApi
            }
        }
