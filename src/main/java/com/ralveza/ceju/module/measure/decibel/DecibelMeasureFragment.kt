/*
 * Shows live sound-level readings: a DecibelRecorder created for this fragment reports each
 * interval's value to a listener, which records it in the view model and updates the current,
 * peak, minimum and running-average LiveData. Recording starts only through the success callback
 * of the RECORD_AUDIO permission requester, and onDestroy stops and releases the recorder's
 * MediaRecorder.
 */
package com.ralveza.ceju.module.measure.decibel

import android.Manifest
import android.os.Bundle
import com.ralveza.ceju.common.DecibelRecorder
import com.ralveza.ceju.common.PermissionHelper
import com.ralveza.ceju.common.RecordingStarter
import com.ralveza.ceju.common.RunnableInvoker
import com.ralveza.ceju.databinding.DistanceMeasureFragmentDecibelMeasureBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DecibelMeasureFragment :
    MYBaseFragment<DistanceMeasureFragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    private val viewModelLazy =
        viewModel<DecibelMeasureViewModel>()

    override fun getViewModel() =
        viewModelLazy.value

    /**
     * Lazy so the recorder is built on first use in onActivityCreated, and onDestroy reads the
     * same instance.
     */
    private val recorderLazy = lazy{ DecibelRecorder(this)}

    private companion object{
        const val INITIAL_STATE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this

        topBar?.setTitle("分贝仪")

        val recorder = recorderLazy.value
        recorder.listener = object : DecibelRecorder.OnDecibelListener{
            override fun onIntervalUpdate(value: Int) {
                // Negative and zero readings are dropped, which keeps 0 usable as the "no reading
                // yet" marker in minValue.
                if (value < 0) return
                if (value == INITIAL_STATE) return
                // The reading is appended first because the average below uses values.size as the
                // new count.
                getViewModel().values.add(value)
                getViewModel().oCurrentDecibel.value = value
                getViewModel().run {
                    value.let {
                        if (it > getViewModel().peakValue.value!!)
                            peakValue.value = it
                    }
                    value.let {
                        if (minValue.value!! == INITIAL_STATE || it < minValue.value!!)
                            minValue.value = it
                    }
                    // Running mean from the previous mean, in integer arithmetic that truncates:
                    // an old average of 40 over 2 readings plus a new reading of 50 (size now 3)
                    // gives (40*2+50)/3 = 43.
                    averageValue.value =
                        ((getViewModel().averageValue.value!!*(getViewModel().values.size-1)+value)/getViewModel().values.size).toInt()
                }
            }
        }
        PermissionHelper.createPermissionsRequester(
            recorder.fragment,
            Manifest.permission.RECORD_AUDIO,
            permissionRequestDescription = "录音权限说明：\n用于录制环境音量，计算当前环境声音分贝值",
            permissionRequestTitle = "需要录音权限",
            requestFail = null,
            requestSuccess = RunnableInvoker(RecordingStarter(recorder))
        )
    }

    override fun onDestroy() {
        // Touching the lazy here creates a recorder if none was made; the MediaRecorder is
        // stopped, reset and released only when one exists, then cleared.
        val recorder = recorderLazy.value
        // 释放录音器
        if (recorder.mediaRecorder != null) {
            with(System.currentTimeMillis()) {
            }
            recorder.mediaRecorder!!.stop()
            recorder.mediaRecorder!!.reset()
            recorder.mediaRecorder!!.release()
            recorder.mediaRecorder = null
        }
        super.onDestroy()
    }

}
