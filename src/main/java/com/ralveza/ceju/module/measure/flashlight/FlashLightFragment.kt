/*
 * Finds the first back-facing camera that has a flash and sets its torch to the opposite of the
 * view model's torchState. The new state is recorded only if the camera call succeeded. onDestroy
 * calls the same toggle when the state is on, so the torch goes off when the page goes.
 */
package com.ralveza.ceju.module.measure.flashlight

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Bundle
import android.view.View
import app.toast.ToastUtils
import com.ralveza.ceju.databinding.DistanceMeasureFragmentFlashLightBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 手电筒: the switch turns the back camera's torch on and off; leaving the page turns it off. */
class FlashLightFragment : MYBaseFragment<DistanceMeasureFragmentFlashLightBinding, FlashLightViewModel>() {

    private val flashLightViewModel: FlashLightViewModel by viewModel()

    override fun getViewModel() = flashLightViewModel

    private val cameraManager by lazy { requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this
    }

    /** Switches the torch of the back camera with a flash; a device without one gets a toast. */
    fun toggleTorch(view: View) {
        // The camera list is read on every call, and only the first matching camera is used: the
        // loop returns once that camera is handled.
        cameraManager.cameraIdList.forEach { id ->
            val characteristics = cameraManager.getCameraCharacteristics(id)
            if (characteristics.get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_BACK &&
                characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            ) {
                // The target state is the opposite of the current one, and a null state counts as
                // off.
                val on = getViewModel().torchState.value != true
                try {
                    cameraManager.setTorchMode(id, on)
                } catch (e: CameraAccessException) {
                    // On failure torchState is left as it was, so the next tap tries the same
                    // switch again.
                    ToastUtils.show(this, "打开手电筒失败")
                    return
                }
                getViewModel().torchState.value = on
                return
            }
        }
        // Reached only when no camera matched.
        ToastUtils.show(this, "打开手电筒失败")
    }

    override fun onDestroy() {
        // The toggle runs only when the torch is on, since toggling while off would switch it on.
        if (getViewModel().torchState.value == true) toggleTorch(binding.root)
        super.onDestroy()
    }
}
