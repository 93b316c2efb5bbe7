/*
 * Binds a camera preview together with a 4:3 ImageCapture and, on the shutter, saves one photo to
 * a fixed cache file. On success it opens AreaMeasureFragment with that file's path under
 * "file_path" and leaves this page; on failure it shows a toast and stays. The capturing flag
 * blocks new shots while one is in progress. The callbacks run on the main executor, so that flag
 * is only touched on the main thread.
 */
package com.ralveza.ceju.module.measure.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import app.toast.ToastUtils
import com.ralveza.ceju.common.CameraPreviewHelper
import com.ralveza.ceju.databinding.DistanceMeasureFragmentAreaTakePhotoBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.ralveza.ceju.module.measure.area.AreaMeasureFragment
import com.welsalia.base.util.FragmentRouter
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 测面积, first step: a photo of the surface, on which the area is then drawn and measured. */
class AreaTakePhotoFragment : MYBaseFragment<DistanceMeasureFragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {

    private val takePhotoViewModel: AreaTakePhotoViewModel by viewModel()

    override fun getViewModel() = takePhotoViewModel

    /**
     * Being lazy, the same instance is handed to startPreview and later used by takePicture; a
     * shot only works with a use case that is bound to the camera.
     */
    val imageCapture: ImageCapture by lazy {
        ImageCapture.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).build()
    }

    /**
     * The file name never changes, so each shot overwrites the last one.
     */
    val photoFile by lazy { File(requireContext().cacheDir, "area_temp.jpg") }

    var capturing = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this
        CameraPreviewHelper.startPreview(this, binding.previewView.surfaceProvider, true, listOf(imageCapture))
    }

    /** Takes the photo, then goes on to measure the area on it. */
    fun onClickTake() {
        // A second tap while a capture is in progress is ignored.
        if (capturing) return
        capturing = true
        imageCapture.takePicture(
            ImageCapture.OutputFileOptions.Builder(photoFile).build(),
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    capturing = false
                    // The path is passed as a string, and the measuring page reads the saved file
                    // from it.
                    FragmentRouter(this@AreaTakePhotoFragment)
                        .putExtra("file_path", photoFile.absolutePath)
                        .startFragment(AreaMeasureFragment::class.java, null)
                    navigateBack()
                }

                override fun onError(exception: ImageCaptureException) {
                    // Clearing the flag lets the user try again after the toast.
                    capturing = false
                    ToastUtils.show(this@AreaTakePhotoFragment, "拍照失败")
                }
            }
        )
    }
}
