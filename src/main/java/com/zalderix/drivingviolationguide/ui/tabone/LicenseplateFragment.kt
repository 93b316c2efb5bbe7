/*
 * A static page whose single text view is filled at start from the licence-plate types string
 * resource.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentLicenseplateBinding

/**
 * 车牌知识：号牌颜色与种类
 */
class LicenseplateFragment : MYBaseFragment<FragmentLicenseplateBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.tvPointCode.text = getString(R.string.license_plate_types)
    }
}
