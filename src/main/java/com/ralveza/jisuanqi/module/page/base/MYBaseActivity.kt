/*
 * Base for activities here: full-screen mode is fixed off, and ActivityHelper window and
 * status-bar setup runs after the parent's onCreate.
 */
package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * 是否全面屏
     */
    final override fun isFullScreen(): Boolean {
        return false
    }

    /**
     * Final, so no subclass can skip the helper calls that follow super.onCreate.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupWindow(this)
        ActivityHelper.setupStatusBar(this)
    }
}
