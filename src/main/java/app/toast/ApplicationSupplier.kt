/*
 * Same lookup as ApplicationProvider: each call returns the Application registered with Koin.
 */
package app.toast

import android.app.Application

import org.koin.java.KoinJavaComponent

val ApplicationSupplier = { KoinJavaComponent.get<Application>(Application::class.java, null, null) }
