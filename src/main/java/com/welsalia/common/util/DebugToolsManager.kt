/*
 * Starts as false; observers of the LiveData see each later change.
 */
package com.welsalia.common.util

import androidx.lifecycle.MutableLiveData

/**
 * 调试工具入口的开关：为 true 时“我的”页右下角显示调试工具按钮
 */
object DebugToolsManager {
    val showDebugTools = MutableLiveData(false)
}
