/*
 * Registers a Koin singleton EncodeApi, created from a Retrofit client that ApiClientConfig
 * generates for its own baseUrl.
 */
package app.di2

import api.ApiClientConfig
import api.EncodeApi
import org.koin.core.module.Module

val EncodeApiDefinition: Module.() -> Unit = {
        single {
                val config = ApiClientConfig()
                val retrofit = config.genRetrofitClient(config.baseUrl)
                retrofit.create(EncodeApi::class.java)
            }
    }
