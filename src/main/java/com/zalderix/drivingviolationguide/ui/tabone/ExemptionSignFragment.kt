/*
 * A static page about the inspection-exemption sign. At start, four text views take their text
 * from string resources, one gets a fixed line, and the top image gets a listener from a shared
 * class.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.os.Bundle
import android.view.View
import com.welsalia.common.module.mine.RecordsBackListener
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentExemptionsignBinding

/**
 * 免检标志：适用条件、办理步骤、费用和注意事项
 */
class ExemptionSignFragment : MYBaseFragment<FragmentExemptionsignBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.img1.setOnClickListener(RecordsBackListener(this, 5))
        mViewBinding.tvAnalyze.text = getString(R.string.exemption_condition)
        mViewBinding.tvStep.text = getString(R.string.exemption_steps)
        mViewBinding.tvPayment.text = getString(R.string.exemption_payment)
        mViewBinding.tvTips.text = getString(R.string.exemption_tips)
        mViewBinding.tvToapp.text = "可在交管12123 App上申领电子检验标志"
    }
}
