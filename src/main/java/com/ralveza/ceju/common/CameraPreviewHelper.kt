/*
 * Waits for the camera provider, then on the main thread builds a preview, unbinds anything bound
 * before and binds the back camera, with the preview and the given use cases, to the fragment's
 * view lifecycle.
 */
package com.ralveza.ceju.common

import android.util.Range
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Opens the back camera for a measuring screen, bound to the screen's view lifecycle. */
object CameraPreviewHelper {

    /**
     * Shows the back camera on [surfaceProvider] and binds [useCases] (a photo capture) with it;
     * [fourByThree] gives the preview the 4:3 frame of the photos, [frameRate] fixes its frame
     * rate. A device whose camera can't be opened keeps an empty preview.
     */
    fun startPreview(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        fourByThree: Boolean,
        useCases: List<UseCase>?,
        frameRate: Int? = null
    ) {
        // Read before waiting, so the fragment must be attached when this is called.
        val context = fragment.requireContext()
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener({
            // Any failure is swallowed here, including a fragment whose view is already gone when
            // the provider becomes ready.
            runCatching {
                val builder = Preview.Builder()
                if (fourByThree) builder.setTargetAspectRatio(AspectRatio.RATIO_4_3)
                // Equal lower and upper bounds ask for exactly that rate.
                if (frameRate != null) builder.setTargetFrameRate(Range(frameRate, frameRate))
                val preview = builder.build()
                preview.setSurfaceProvider(surfaceProvider)
                val provider = future.get()
                // Each call replaces whatever an earlier call bound, so only one preview runs at a
                // time.
                provider.unbindAll()
                provider.bindToLifecycle(
                    fragment.viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA,
                    preview, *useCases.orEmpty().toTypedArray()
                )
            }
        }, ContextCompat.getMainExecutor(context))
    }
}
