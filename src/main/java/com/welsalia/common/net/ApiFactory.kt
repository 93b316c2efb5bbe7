/*
 * Factory of Retrofit clients. Each call to genRetrofitClient builds a new OkHttpClient, applies
 * addInterceptors to its builder and wires it with the base URL and a Moshi converter. Subclasses
 * that override addInterceptors and still want the network log must call super.
 */
package com.welsalia.common.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the app's Retrofit clients: JSON through Moshi, over an OkHttp client that subclasses
 * give their interceptors in [addInterceptors].
 */
open class ApiFactory {

    /** Adds the interceptors every request of this factory's clients goes through. */
    open fun addInterceptors(builder: OkHttpClient.Builder) {
        // Every request is recorded for the debug tools' network log.
        builder.addInterceptor(com.welsalia.common.util.log.HttpLogInterceptor())
    }

    /**
     * Nothing is cached here, so callers should keep the returned Retrofit.
     */
    fun genRetrofitClient(baseUrl: String): Retrofit {
        // Interceptors are added before build, since the built client cannot be changed.
        val client = OkHttpClient.Builder().also { addInterceptors(it) }.build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    companion object {
        /**
         * One Moshi instance for every client; KotlinJsonAdapterFactory maps Kotlin classes by
         * reflection.
         */
        private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}
