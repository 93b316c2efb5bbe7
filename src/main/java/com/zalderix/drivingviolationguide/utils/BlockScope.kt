package com.zalderix.drivingviolationguide.utils

/**
 * 代码块执行时的作用域
 */
interface BlockScope
