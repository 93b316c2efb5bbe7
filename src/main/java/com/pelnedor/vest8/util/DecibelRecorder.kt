/*
 * Measures sound level. start configures a MediaRecorder that writes AMR to the cache. Once
 * recording starts, it posts a sampling runnable on the main looper. That runnable reads the peak
 * amplitude, converts it with decibelOf, passes it to the listener and reposts itself every 200
 * ms. Sampling ends when mediaRecorder is null, which a failed start causes.
 */
package com.pelnedor.vest8.util

import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import java.io.File
import java.io.IOException
import kotlin.math.log10

/**
 * Records from the microphone for the decibel meter and, while recording, samples the loudest
 * amplitude every [INTERVAL] ms, handing its level in decibels to [listener].
 */
class DecibelRecorder(val fragment: Fragment) {

    interface Listener {
        fun onDecibel(decibel: Int)
    }

    var listener: Listener? = null

    /**
     * Null before start and after a failed start; the sampling loop stops at its first run that
     * finds it null.
     */
    var mediaRecorder: MediaRecorder? = null

    private val handler = Handler(Looper.getMainLooper())

    private val sampling = object : Runnable {
        override fun run() {
            // Returning without reposting ends the loop.
            val recorder = mediaRecorder ?: return
            // maxAmplitude is the peak since the previous call, so each sample covers one
            // interval.
            listener?.onDecibel(decibelOf(recorder.maxAmplitude))
            handler.postDelayed(this, INTERVAL)
        }
    }

    /** Starts recording to the cache and the sampling; a recorder that fails to start is dropped. */
    fun start() {
        // An existing recorder is reused; a new one is created only when none is held.
        val recorder = mediaRecorder ?: MediaRecorder().also { mediaRecorder = it }
        try {
            // MediaRecorder requires this order: source, format, encoder and file, then prepare
            // and start. Out of order, it throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            recorder.setOutputFile(File(fragment.requireContext().cacheDir, "decibel.amr").absolutePath)
            recorder.prepare()
            recorder.start()
        } catch (e: IOException) {
            // Released and cleared, so a later start builds a fresh recorder.
            recorder.release()
            mediaRecorder = null
            return
        } catch (e: IllegalStateException) {
            recorder.release()
            mediaRecorder = null
            return
        }
        // The first sample is taken one interval after recording starts.
        handler.postDelayed(sampling, INTERVAL)
    }

    /**
     * For decibelOf, amplitude 1000 gives 20×3 = 60 and 32767 gives about 90, while 0 and 1 give
     * 0.
     */
    companion object {
        const val INTERVAL = 200L

        /** The level of a peak [amplitude] in decibels: 20·log10(amplitude), 0 for silence. */
        fun decibelOf(amplitude: Int): Int =
            if (amplitude > 1) (20 * log10(amplitude.toDouble())).toInt() else 0
    }
}
