/*
 * Collects both permission outcomes, from GrantedAction and DeniedAction, in one place; a refusal
 * is ignored.
 */
package com.pelnedor.vest8.util

/** The decibel meter's answer to the microphone permission: sampling starts only when granted. */
class PermissionCallback(private val sampler: DecibelSampler) {
    fun onResult(granted: Boolean) {
        if (granted) sampler()
    }
}
