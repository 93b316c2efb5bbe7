package com.ixbedor.licommon.help

/**
 * 权限全部授予后要做的事
 */
interface PermissionGrantedAction : () -> Unit
