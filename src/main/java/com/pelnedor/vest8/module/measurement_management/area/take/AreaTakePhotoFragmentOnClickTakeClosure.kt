/*
 * Handles the result of saving a captured photo. On error it logs, shows a toast and clears the
 * fragment's capturing flag. On success it clears the flag, opens AreaMeasureFragment with the
 * saved file's path under "file_path", and then navigates back from the capture page.
 */
package com.pelnedor.vest8.module.measurement_management.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.welsalia.base.util.FragmentRouter
import com.pelnedor.vest8.module.measurement_management.area.AreaMeasureFragment
import logging.Logger
import app.toast.ToastUtils

class AreaTakePhotoFragmentOnClickTakeClosure(val fragment: AreaTakePhotoFragment) : ImageCapture.OnImageSavedCallback {

    override fun onError(exception: ImageCaptureException) {
        Logger.log("onError, exception: $exception")

        ToastUtils.show(fragment, "拍照失败")
        fragment.capturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Logger.log("onImageSaved, outputFileResults: $outputFileResults")

        // The flag is reset before navigating, so it is cleared even though the fragment is then
        // left.
        fragment.capturing = false

        // Open the measuring page with the saved photo
        val filePath = fragment.photoFile.absolutePath
        val router = FragmentRouter(fragment)
        router.put("file_path", filePath)
        router.startFragment(AreaMeasureFragment::class.java, null)

        // Leaves the capture page after the measuring page has been started.
        fragment.navigateBack()
    }
}
