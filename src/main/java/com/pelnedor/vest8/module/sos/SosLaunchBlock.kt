/*
 * A suspend function object that serves as the SOS job's body. It marks the signal as running in
 * SosFragment's view model, then repeats the flash pattern through the fragment's setTorch while
 * its scope stays active.
 */
package com.pelnedor.vest8.module.sos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Flashes SOS in Morse code with the torch (three short, three long, three short flashes, then a
 * pause) until it is cancelled. [continuation] is unused.
 */
class SosLaunchBlock(private val fragment: SosFragment, private val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.isSosRunning.value = true
        // Checked once per full pattern, but cancellation stops the loop sooner because delay
        // throws when the job is cancelled.
        while (scope.isActive) {
            for (length in SIGNAL) {
                fragment.setTorch(true)
                delay(length)
                fragment.setTorch(false)
                // Each flash is followed by a SHORT gap, so one pattern lasts 6×200 + 3×600 +
                // 9×200 + 1400 = 6200 ms.
                delay(SHORT)
            }
            delay(PAUSE)
        }
    }

    companion object {
        const val SHORT = 200L
        const val LONG = 600L
        const val PAUSE = 1400L
        val SIGNAL = longArrayOf(SHORT, SHORT, SHORT, LONG, LONG, LONG, SHORT, SHORT, SHORT)
    }
}
