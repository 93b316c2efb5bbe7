/*
 * Switches the rear camera's torch through the Camera2 CameraManager, with the view model's
 * torchState holding the last mode set. The layout gets this fragment as page, so it can call
 * toggleTorch. onDestroy forces the state to on and toggles once more, which turns the torch off
 * as the screen goes.
 */
package com.pelnedor.vest8.module.flashlight

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentFlashLightBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import app.toast.ToastUtils
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class FlashLightFragment : MYBaseFragment<PelnedorVest8FragmentFlashLightBinding, FlashLightViewModel>() {

    override val viewModel: FlashLightViewModel by viewModel()

    /**
     * Fetched from the fragment's context on first use, which is the first toggleTorch call.
     */
    private val cameraManager by lazy { context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ActivityHelper.prepare(requireActivity())
        ActivityHelper.configure(requireActivity())

        mViewBinding.viewModel = this.viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    override fun onDestroy() {
        // Mark the torch as on so that the toggle below switches it off
        viewModel.torchState.value = true
        toggleTorch(mViewBinding.root)
        super.onDestroy()
    }

    fun toggleTorch(view: View) {
        // Walks every camera id and acts only on the first back-facing one that reports a flash.
        cameraManager.cameraIdList.forEach { id ->
            val characteristics = cameraManager.getCameraCharacteristics(id)
            val direction = characteristics.get(CameraCharacteristics.LENS_FACING)
            val hasFlash = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
            // Comparing with true treats a missing flash flag as no flash.
            if (direction == CameraMetadata.LENS_FACING_BACK && hasFlash == true) {
                try {
                    // Requests the opposite of the stored state: a state of false gives
                    // setTorchMode(id, true).
                    cameraManager.setTorchMode(id, !viewModel.torchState.value!!)
                } catch (e: CameraAccessException) {
                    ToastUtils.show(this, "打开手电筒失败")
                    // The state is left unchanged, so it still matches the torch.
                    return
                }
                // Flipped only after the call succeeds; a null state counts as off and becomes
                // true.
                viewModel.torchState.value = viewModel.torchState.value != true
                return
            }
        }
        // Reached only when no back-facing camera with a flash was found.
        ToastUtils.show(this, "打开手电筒失败")
    }
}
