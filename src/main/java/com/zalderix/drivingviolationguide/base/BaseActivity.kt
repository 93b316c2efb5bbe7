/*
 * Base activity for screens that pair a data-binding layout with a view model, both created lazily
 * on first access. onCreate styles the status bar, and onViewBound sets the binding's lifecycle
 * owner and then calls initView, initData and init in that order.
 */
package com.zalderix.drivingviolationguide.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.zalderix.drivingviolationguide.R

/**
 * Activity基类
 *
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> :
    BaseVMActivity<VB, VM>() {

    val viewModel: VM by lazy { createViewModel() }
    val binding: VB by lazy { createBinding() as VB }

    abstract fun initData();
    abstract fun initView();
    abstract fun init();

    override fun isFullScreen(): Boolean = false

    open fun backClick(view: View) {
        finish()
    }

    /**
     * 设置状态栏颜色及深色状态栏文字
     * @param savedInstanceState Bundle?
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        val color:Int = getColor(R.color.white)

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Layout flags that draw content under the status bar are added only when the resolved
        // color is 0, which is fully transparent. With an opaque color, content stays below the
        // bar.
        if (color==0) {

            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        }
        getWindow().setStatusBarColor(color)

        /**
         * 状态栏文字和图标设为深色
         */
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

    }

    override fun onViewBound(savedInstanceState: Bundle?) {

        binding.lifecycleOwner = this

        initView()
        initData()
        init()
    }

}
