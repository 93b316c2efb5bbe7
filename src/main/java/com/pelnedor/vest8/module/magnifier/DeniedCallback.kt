/*
 * Singleton no-op function passed as the camera permission denial handler.
 */
package com.pelnedor.vest8.module.magnifier

object DeniedCallback : () -> Unit {
    override fun invoke() {
    }
}
