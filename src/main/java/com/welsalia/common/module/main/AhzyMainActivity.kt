package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity

/** Main screen base: the screen the splash opens, holding the app's tabs. */
abstract class AhzyMainActivity<VB : ViewDataBinding> : AhzyActivity<VB, BaseViewModel>()
