/*
 * Builds a new MediaPlayer on each call, so key sounds may overlap. Each player releases itself
 * when playback ends.
 */
package com.dalviren.opencalculator

import android.content.Context
import android.media.MediaPlayer
import java.io.IOException

/**
 * Plays the key sounds of the calculator from the app's assets by file name; a sound that is not
 * among the assets is skipped.
 */
class SoundPlayer(private val context: Context) {
    fun play(name: String) {
        try {
            // openFd throws an IOException for a missing asset, and also for one stored
            // compressed, so both cases stay silent.
            context.assets.openFd(name).use { fd ->
                val player = MediaPlayer()
                player.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
                player.setOnCompletionListener { it.release() }
                player.prepare()
                player.start()
            }
        } catch (e: IOException) {
            // no such sound
        }
    }
}
