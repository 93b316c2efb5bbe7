/*
 * Base fragment that pairs a data-binding layout with a lazily created view model. Once the view
 * exists, it sets the binding's lifecycle owner, then calls initView, initData and initObservers
 * in that order.
 */
package com.zalderix.drivingviolationguide.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 *
 * 基类
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> :
    BaseVMFragment<VB, VM>() {

    val viewModel: VM by lazy { createViewModel() }
    val binding: VB by lazy { createBinding() as VB }

    abstract fun initData();
    abstract fun initView();
    abstract fun initObservers();

    override fun isFullScreen(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //viewBinding视图绑定
        binding.lifecycleOwner = this
        initView()//主要进行视图的初始化工作
        initData()//进行数据的加载工作
        // Observers are registered last, after view setup and data loading have begun.
        initObservers()
    }
}
