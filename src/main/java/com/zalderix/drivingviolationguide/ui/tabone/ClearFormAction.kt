package com.zalderix.drivingviolationguide.ui.tabone

/**
 * 举报提交后清空表单的动作
 */
typealias ClearFormAction = () -> Unit
