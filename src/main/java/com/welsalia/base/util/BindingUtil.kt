package com.welsalia.base.util

/** [ViewBindingUtil], under the name some pages use. */
typealias BindingUtil = ViewBindingUtil
