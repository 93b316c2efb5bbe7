/*
 * Drives the torch for the SOS screen. The back camera that has a flash is found once, lazily, and
 * setTorch switches its torch through CameraManager. SosLaunchBlock calls setTorch while the
 * running job is kept in sosJob. onDestroy cancels the job and then switches the torch off.
 */
package com.pelnedor.vest8.module.sos

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentSosBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.welsalia.base.coroutine.CoroutineCall
import org.koin.androidx.viewmodel.ext.android.viewModel

/** SOS警报: the button starts and stops the SOS signal on the back camera's torch. */
class SosFragment : MYBaseFragment<PelnedorVest8FragmentSosBinding, SosViewModel>() {

    override val viewModel: SosViewModel by viewModel()

    /** The running signal, null while it is off. */
    var sosJob: CoroutineCall<Unit>? = null

    /**
     * Lazy, so the context is needed only on first use, after the fragment is attached.
     */
    private val cameraManager by lazy { requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager }

    /** The back camera that has a flash unit, if any. */
    private val torchCameraId by lazy {
        // Null when no back-facing camera has a flash, and then setTorch does nothing.
        cameraManager.cameraIdList.firstOrNull { id ->
            val characteristics = cameraManager.getCameraCharacteristics(id)
            characteristics.get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_BACK &&
                characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
    }

    fun setTorch(on: Boolean) {
        torchCameraId?.let { cameraManager.setTorchMode(it, on) }
    }

    /** Leaves the torch off. */
    fun stopSos() {
        setTorch(false)
    }

    override fun onDestroy() {
        // The job is cancelled first, then the torch is switched off, so the screen is left with
        // the torch off.
        sosJob?.cancel()
        sosJob = null
        stopSos()
        super.onDestroy()
    }
}
