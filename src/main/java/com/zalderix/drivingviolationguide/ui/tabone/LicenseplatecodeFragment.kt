/*
 * A static page whose single text view is filled at start from the licence-plate codes string
 * resource.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentLicenseplatecodeBinding

/**
 * 车牌代码：各省简称及省会城市的发牌代码
 */
class LicenseplatecodeFragment : MYBaseFragment<FragmentLicenseplatecodeBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.tvPointCode.text = getString(R.string.license_plate_codes)
    }
}
