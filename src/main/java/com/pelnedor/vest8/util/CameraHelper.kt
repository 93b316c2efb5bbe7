/*
 * Starts CameraX previews for the tool screens. The camera provider is fetched asynchronously;
 * then, on the main thread, the preview is built, every earlier use case is unbound and the chosen
 * camera is bound to the fragment's view lifecycle. startPreview covers the plain back-camera
 * case.
 */
package com.pelnedor.vest8.util

import android.util.Range
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Opens a camera for a tool screen, bound to the screen's view lifecycle. */
object CameraHelper {

    /**
     * Back camera, default aspect ratio and frame rate, and no extra use cases.
     */
    fun startPreview(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) =
        startCamera(fragment, surfaceProvider, false, null)

    /**
     * Shows the back camera on [surfaceProvider] and binds [useCases] (a photo capture) with it;
     * [fourByThree] gives the preview the 4:3 frame of the photos, [frameRate] fixes its frame
     * rate, [front] takes the front camera instead. A device whose camera can't be opened keeps an
     * empty preview.
     */
    fun startCamera(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        fourByThree: Boolean,
        useCases: List<UseCase>?,
        frameRate: Int? = null,
        front: Boolean = false
    ) {
        val context = fragment.requireContext()
        val future = ProcessCameraProvider.getInstance(context)
        // Runs on the main executor once the provider is ready. runCatching absorbs any failure,
        // including a view lifecycle that has ended by then, and leaves the preview empty.
        future.addListener({
            runCatching {
                val builder = Preview.Builder()
                if (fourByThree) builder.setTargetAspectRatio(AspectRatio.RATIO_4_3)
                // A range with equal ends fixes the rate; for example, frameRate 30 gives
                // Range(30, 30).
                if (frameRate != null) builder.setTargetFrameRate(Range(frameRate, frameRate))
                val preview = builder.build()
                preview.setSurfaceProvider(surfaceProvider)
                val provider = future.get()
                // Unbinding first leaves only this screen's use cases bound to the camera.
                provider.unbindAll()
                // Bound to the view's lifecycle, so the camera stops when the fragment's view is
                // destroyed.
                provider.bindToLifecycle(
                    fragment.viewLifecycleOwner,
                    if (front) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA,
                    preview, *useCases.orEmpty().toTypedArray()
                )
            }
        }, ContextCompat.getMainExecutor(context))
    }
}
