/*
 * Runs the mirror screen. initView binds the page, wires the zoom and brightness sliders, and
 * opens the front camera at once if the camera permission is already held. Otherwise the
 * permission button stays until MirrorCameraPermissionCallback calls startMirror. Zoom only scales
 * the preview view, so the camera's own zoom is untouched.
 */
package com.pelnedor.vest8.module.mirror

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMirrorBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.CameraHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 镜子: the front camera as a mirror, once the camera is allowed; one slider zooms the picture,
 * the other sets the screen's brightness.
 */
class MirrorFragment : MYBaseFragment<PelnedorVest8FragmentMirrorBinding, MirrorViewModel>() {

    override val viewModel: MirrorViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.moveSeekbarZoom.setOnSeekBarChangeListener(object : SeekBarListener() {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The preview's scale grows by 1 for every 50 steps of progress. Progress 0 gives
                // 1 (no zoom), 50 gives 2 and 100 gives 3.
                val scale = 1f + progress / 50f
                mViewBinding.previewView.scaleX = scale
                mViewBinding.previewView.scaleY = scale
            }
        })
        mViewBinding.moveSeekbarBrightness.setOnSeekBarChangeListener(object : SeekBarListener() {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val window = requireActivity().window
                // Brightness is a 0 to 1 fraction that applies to this window only. Progress 0 is
                // raised to 1, giving 0.01 rather than 0, and 100 gives full brightness. The
                // attributes are assigned back because changing the returned object alone does not
                // apply it.
                window.attributes = window.attributes.apply { screenBrightness = maxOf(progress, 1) / 100f }
            }
        })
        // Without the permission nothing opens here; the permission callback calls startMirror
        // later.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startMirror()
        }
    }

    /** Shows the front camera in place of the permission button. */
    fun startMirror() {
        mViewBinding.tvPermissionBtn.visibility = View.GONE
        mViewBinding.previewView.visibility = View.VISIBLE
        // Only a preview is bound, with no capture use cases and no 4:3 frame, from the front
        // camera.
        CameraHelper.startCamera(this, mViewBinding.previewView.surfaceProvider, false, null, front = true)
    }

    /**
     * Empty touch callbacks, so the two listeners above need only override onProgressChanged.
     */
    private abstract class SeekBarListener : SeekBar.OnSeekBarChangeListener {
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }
    }
}
