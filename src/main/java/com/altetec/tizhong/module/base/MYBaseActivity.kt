/*
 * Base activity for view-model screens: once the parent's onCreate has finished, it sets up the
 * status bar and then applies the app's status bar style.
 */
package com.altetec.tizhong.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

/**
 * @desc: 基类
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupStatusBar(this)

        ActivityHelper.applyStatusBarStyle(this)
    }

}
