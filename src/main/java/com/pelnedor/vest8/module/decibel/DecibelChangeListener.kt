/*
 * Each sample is appended and the average is recomputed over all samples on every call.
 */
package com.pelnedor.vest8.module.decibel

import com.pelnedor.vest8.util.DecibelRecorder

/**
 * Keeps the decibel meter's readings: each level sampled becomes the current one and joins the
 * samples; the loudest level heard so far and the samples' average are kept apart. Silence (0) is not a
 * reading.
 */
class DecibelChangeListener(private val fragment: DecibelMeasureFragment) : DecibelRecorder.Listener {
    override fun onDecibel(decibel: Int) {
        if (decibel <= 0) return
        val viewModel = fragment.viewModel
        viewModel.samples.add(decibel.toDouble())
        viewModel.currentDecibel.value = decibel
        // maxDecibel must already hold a value for the !! read. A reading equal to the current max
        // leaves it unchanged.
        if (decibel > viewModel.maxDecibel.value!!) viewModel.maxDecibel.value = decibel
        // The average covers every sample kept and is truncated: samples 40 and 45 give 42.
        viewModel.avgDecibel.value = viewModel.samples.average().toInt()
    }
}
