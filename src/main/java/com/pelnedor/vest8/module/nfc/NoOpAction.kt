/*
 * A zero-argument callback that does nothing, for places that need a Function0.
 */
package com.pelnedor.vest8.module.nfc

object NoOpAction : Function0<Unit> {
    override fun invoke() { /* 空操作 */ }
}
