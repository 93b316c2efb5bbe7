/*
 * Lambda that fetches the Application registered in Koin's global container, for code without
 * injection.
 */
package app.toast

import android.app.Application

import org.koin.java.KoinJavaComponent

val ApplicationProvider = { KoinJavaComponent.get<Application>(Application::class.java, null, null) }
