/*
 * Hosts the traffic-code query tab. In initView it passes the Koin-scoped TrafficCodeQueryVm to
 * the layout's view2 widget, so that widget works from this fragment's model.
 */
package com.zalderix.drivingviolationguide.ui.tabthree

import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentTab3Binding
import com.zalderix.drivingviolationguide.vm.TrafficCodeQueryVm
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 第三个标签：违章代码查询
 */
class Tab3Fragment : MYBaseFragment<FragmentTab3Binding>() {

    private val viewModel: TrafficCodeQueryVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.view2.setViewModel(viewModel)
    }
}
