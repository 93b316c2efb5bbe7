/*
 * A static page of dashboard warning lights; its only logic is the back control calling
 * navigateBack.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentFaultlightBinding

/**
 * 故障灯图解：仪表盘常见指示灯及含义
 */
class FaultlightFragment : MYBaseFragment<FragmentFaultlightBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lvBack.setOnClickListener { navigateBack() }
    }
}
