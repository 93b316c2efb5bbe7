/*
 * Builds the decibel-meter screen. It binds its view model and itself into the layout and gives a
 * lazily built DecibelRecorder a DecibelChangeListener. It then asks for the audio-record
 * permission, passing one PermissionCallback around a DecibelSampler to both the denied and
 * granted actions. On destroy it frees the recorder's MediaRecorder, if one was set.
 */
package com.pelnedor.vest8.module.decibel

import android.os.Bundle
import android.view.View
import com.welsalia.permission.PermissionRequester
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDecibelMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.DecibelRecorder
import com.pelnedor.vest8.util.DecibelSampler
import com.pelnedor.vest8.util.DeniedAction
import com.pelnedor.vest8.util.GrantedAction
import com.pelnedor.vest8.util.PermissionCallback
import org.koin.androidx.viewmodel.ext.android.viewModel

class DecibelMeasureFragment :
    MYBaseFragment<PelnedorVest8FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {
    override val viewModel: DecibelMeasureViewModel by viewModel()

    /**
     * Built on first use in initView with this fragment, so it exists before the listener and the
     * permission request touch it.
     */
    private val recorder by lazy { DecibelRecorder(this) }

    companion object {
        const val defaultIndex = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = this.viewModel
        // Lets LiveData-backed expressions in the layout refresh while this fragment's lifecycle
        // is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        topBar?.setTitle("分贝仪")

        // Set before the permission request, so it is already attached whenever either action
        // runs.
        recorder.listener = DecibelChangeListener(this)

        // Measuring needs the microphone, so ask for the record permission first
        val fragment = recorder.fragment
        val permissionCallback = PermissionCallback(DecibelSampler(recorder))
        PermissionRequester.requestPermission(
            fragment,
            "android.permission.RECORD_AUDIO",
            "\u6388\u6743\u63d0\u793a\uff1a\n\u4e3a\u4e86\u5b9e\u73b0\u6d4b\u7b97\u5f53\u524d\u73af\u5883\u58f0\u97f3\u5206\u8d1d\u503c\u3002\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u5f55\u97f3\u6743\u9650\uff0c\u60a8\u5982\u679c\u62d2\u7edd\uff0c\u8be5\u529f\u80fd\u5c06\u65e0\u6cd5\u4f7f\u7528\u3002",
            "\u6388\u6743\u5931\u8d25\u65e0\u6cd5\u6d4b\u7b97\u5206\u8d1d",
            DeniedAction(permissionCallback),
            GrantedAction(permissionCallback)
        )
    }

    override fun onDestroy() {
        val mediaRecorder = recorder.mediaRecorder
        // Skipped when no MediaRecorder was set. Otherwise stop, reset and release run in that
        // order, then the field is cleared so the recorder keeps no released instance.
        if (mediaRecorder != null) {
            System.currentTimeMillis()
            mediaRecorder.stop()
            mediaRecorder.reset()
            mediaRecorder.release()
            recorder.mediaRecorder = null
        }
        super.onDestroy()
    }
}
