/*
 * Singleton no-op function passed as the camera permission grant handler.
 */
package com.pelnedor.vest8.module.magnifier

object GrantedCallback : () -> Unit {
    override fun invoke() {

    }
}
