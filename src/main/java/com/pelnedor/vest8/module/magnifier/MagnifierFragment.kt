/*
 * Shows a live camera preview as a magnifier that zooms in fixed steps as a slider moves, after
 * asking for camera permission if needed. On activity creation it binds the layout to itself and
 * the view model. It starts the permission flow only when camera access is missing, then ties the
 * camera to the fragment lifecycle. The slider listener maps progress into five bands, and each
 * band sets both the shown zoom label and the camera's zoom, so the two stay in step.
 */
package com.pelnedor.vest8.module.magnifier

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.SeekBar

import com.welsalia.common.AdSettings
import com.welsalia.permission.CameraPermissionCallback
import com.welsalia.permission.DescriptionDialogLambda
import com.welsalia.permission.PermissionRequester
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMagnifierBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.otaliastudios.cameraview.CameraView
import com.rainy.dialog.DialogBuilder

import org.koin.androidx.viewmodel.ext.android.viewModel

import permissions.PermissionBuilder
import permissions.PermissionUtils

import helper.ActivityHelper

class MagnifierFragment :
    MYBaseFragment<PelnedorVest8FragmentMagnifierBinding, MagnifierViewModel>() {

    /**
     * Assigned from the binding in onActivityCreated; because it is lateinit, reading it before
     * then throws.
     */
    lateinit var cameraView: CameraView

    override val viewModel: MagnifierViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 沉浸式方式
        ActivityHelper.hideStatusBar(activity)
        ActivityHelper.setLightStatusBar(activity)
        mViewBinding.apply {
            page = this@MagnifierFragment
            viewModel = this@MagnifierFragment.viewModel
            lifecycleOwner = this@MagnifierFragment
        }
        cameraView = mViewBinding.camera
        // The rationale dialog and the request run only when the system reports camera permission
        // as not granted.
        if (requireActivity().checkSelfPermission(
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            val permissions = listOf(Manifest.permission.CAMERA)
            if (!PermissionUtils.isGranted(requireContext(), permissions)) {
                AdSettings.onRequestPermission()
                val dialog = DialogBuilder.commonDialog(
                    DescriptionDialogLambda(this, "相机权限:用于打开照相机实现放大镜功能")
                )
                PermissionRequester.currentDialog = dialog
                dialog.show(this)
            }
            // The request is made whether or not the dialog above was shown, and both callbacks
            // passed to it do nothing.
            PermissionBuilder(activity).apply {
                this.permissions.addAll(permissions)
                request(CameraPermissionCallback(DeniedCallback, this@MagnifierFragment, GrantedCallback))
            }
        }
        // Starts at the lowest band so the label and the camera agree before the slider is
        // touched.
        viewModel.zoomLabel.value = "1"
        cameraView.setLifecycleOwner(this)
        cameraView.zoom = 0f
        mViewBinding.seekBarOne.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // Progress is split into bands of 20. For example, 45 gives label "2" and zoom
                // 0.4, while values outside 0..100 leave both unchanged.
                when (progress) {
                    in 0..19 -> {
                        viewModel.zoomLabel.value = "1"
                        cameraView.zoom = 0f
                    }
                    in 20..39 -> {
                        viewModel.zoomLabel.value = "1.5"
                        cameraView.zoom = 0.2f
                    }
                    in 40..59 -> {
                        viewModel.zoomLabel.value = "2"
                        cameraView.zoom = 0.4f
                    }
                    in 60..79 -> {
                        viewModel.zoomLabel.value = "3"
                        cameraView.zoom = 0.6f
                    }
                    in 80..100 -> {
                        viewModel.zoomLabel.value = "5"
                        cameraView.zoom = 0.8f
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

}
