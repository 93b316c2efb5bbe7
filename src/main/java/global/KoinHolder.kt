/*
 * Holds the program's Koin application; it stays null until something assigns it.
 */
package global

import org.koin.core.KoinApplication

/**
 * The Koin application of the program, for code that has no Android context at hand.
 */
object KoinHolder {
    var koinApplication: KoinApplication? = null
}
