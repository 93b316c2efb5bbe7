/*
 * Serves as one page of the wrong-question or favorites pager. It reads subject type and from type
 * from its arguments, and reads car type from the "android_driving_test" shared preferences. All
 * three are passed to WrongSubjectLoader inside lifecycleScope, and btnOpen gets an
 * OpenSubjectClickListener.
 */
package com.zalderix.drivingviolationguide.ui.tabhome.reference.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.OpenSubjectClickListener
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentReferenceWrongSubjectBinding
import com.zalderix.drivingviolationguide.ui.tabhome.reference.ReferenceRepository
import kotlinx.coroutines.launch

class ReferenceWrongSubjectFragment : MYBaseFragment<FragmentReferenceWrongSubjectBinding>() {
    override fun initView(
        view: View,
        savedInstanceState: Bundle?
    ) {
        mViewBinding.btnOpen.setOnClickListener(OpenSubjectClickListener(this, 9))
        val subjectType = arguments?.getInt("subject_type", 1) ?: 1
        val fromType = arguments?.getInt("from_type", 1) ?: 1// 1错题 其他收藏
        val prefs = requireContext().getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        // Unlike the other two values, the vehicle type comes from stored preferences rather than
        // arguments, and it defaults to 1 when nothing was saved under "car_type".
        val carType = prefs.getInt("car_type", 1)

        lifecycleScope.launch {
            WrongSubjectLoader(this@ReferenceWrongSubjectFragment, carType, subjectType, fromType)
        }
    }

    companion object {
        const val INIT_VALUE = 0
    }

    private val viewModel by lazy { ReferenceRepository()}
}
