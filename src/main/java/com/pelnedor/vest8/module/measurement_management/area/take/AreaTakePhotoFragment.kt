/*
 * Shows a live camera preview for taking an area photo. On setup it binds a preview and a 4:3
 * ImageCapture use case through CameraHelper. The lazy photo file, main executor and output
 * options are the pieces a capture call and AreaTakePhotoFragmentOnClickTakeClosure use to save
 * and then hand off the image.
 */
package com.pelnedor.vest8.module.measurement_management.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaTakePhotoBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.CameraHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ActivityHelper
import java.io.File

class AreaTakePhotoFragment : MYBaseFragment<PelnedorVest8FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {
    override val viewModel by viewModel<AreaTakePhotoViewModel>()

    override fun obtainViewModel(): AreaTakePhotoViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = mViewModel

        binding.page = this

        binding.lifecycleOwner = this

        topBar?.setTitle("")

        ActivityHelper.initWindow(requireActivity())
        ActivityHelper.updateWindow(requireActivity())

        val previewSurfaceProvider = binding.previewView.surfaceProvider

        // Passing imageCapture here forces its lazy creation and binds it to this fragment's
        // lifecycle together with the preview surface.
        CameraHelper.startCamera(this, previewSurfaceProvider, true, listOf(imageCapture))
    }

    /**
     * Built lazily on first access, so it is created during initView when it goes to the camera.
     */
    val imageCapture: ImageCapture by lazy {
        ImageCapture.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()
    }

    // File the captured photo is saved to
    val photoFile by lazy { File(requireContext().cacheDir, "area_temp.jpg") }

    // Executor that runs on the main thread
    val mainExecutor by lazy { ContextCompat.getMainExecutor(requireContext()) }

    // Configure the output options for saving the photo
    val outputFileOptions by lazy { ImageCapture.OutputFileOptions.Builder(photoFile).build() }

    /**
     * Cleared by the save callback on both success and error.
     */
    var capturing = false
}
