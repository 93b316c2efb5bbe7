/*
 * Runs a repeating job on the main thread that reads the recorder's peak amplitude since the last
 * read and reports it in decibels. The job stops rescheduling itself as soon as mediaRecorder is
 * null.
 */
package com.ralveza.ceju.common

import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import java.io.File
import kotlin.math.log10

/**
 * The decibel meter's recorder: [RecordingStarter] starts [mediaRecorder] on [outputFile]; from
 * then on the loudest amplitude is sampled every [INTERVAL] ms and its level in decibels handed to
 * [listener].
 */
class DecibelRecorder(@JvmField val fragment: Fragment) {

    interface OnDecibelListener {
        fun onIntervalUpdate(value: Int)
    }

    /** Marks a listener that keeps the screen it reports to. */
    interface Listener2

    @JvmField
    var listener: OnDecibelListener? = null

    @JvmField
    var mediaRecorder: MediaRecorder? = null

    @JvmField
    val outputFile: String = File(fragment.requireContext().cacheDir, "decibel.amr").absolutePath

    @JvmField
    var startTime = 0L

    private val handler = Handler(Looper.getMainLooper())

    private val sampling = object : Runnable {
        override fun run() {
            // A null recorder ends the loop, because this tick is then not reposted.
            val recorder = mediaRecorder ?: return
            listener?.onIntervalUpdate(decibelOf(recorder.maxAmplitude))
            handler.postDelayed(this, INTERVAL)
        }
    }

    /** Starts sampling once the recording runs. */
    fun onRecordingStarted() {
        // The first reading comes one interval after this call, not at once.
        handler.postDelayed(sampling, INTERVAL)
    }

    /**
     * decibelOf examples: amplitude 100 gives 20·2 = 40, and the 16-bit peak 32767 gives 90 after
     * truncation.
     */
    companion object {
        const val INTERVAL = 200L

        /** The level of a peak [amplitude] in decibels: 20·log10(amplitude), 0 for silence. */
        fun decibelOf(amplitude: Int): Int =
            if (amplitude > 1) (20 * log10(amplitude.toDouble())).toInt() else 0
    }
}
