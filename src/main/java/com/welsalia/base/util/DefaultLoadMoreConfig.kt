package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/** The default view binding of a page, as some pages ask for it. */
object DefaultLoadMoreConfig {

    /** The page's ViewBinding, inflated as [ViewBindingUtil.inflate] does. */
    fun getDefaultViewBindingLayoutId(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        ViewBindingUtil.inflate(owner, inflater, container)
}
