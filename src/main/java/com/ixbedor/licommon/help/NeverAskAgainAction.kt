package com.ixbedor.licommon.help

/**
 * 权限被拒绝且勾选了“不再询问”后要做的事，例如引导去系统设置
 */
interface NeverAskAgainAction : () -> Unit
