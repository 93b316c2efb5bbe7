/*
 * Wraps DecibelRecorder.start as a no-argument function, so PermissionCallback can call it on a
 * grant.
 */
package com.pelnedor.vest8.util

/** Starts the recorder's recording and sampling once the microphone may be used. */
class DecibelSampler(private val recorder: DecibelRecorder) : () -> Unit {
    override fun invoke() {
        recorder.start()
    }
}
