package com.zalderix.drivingviolationguide.data.net

/**
 * 问答接口（showapi）；应用里没有调用它的方法
 */
interface ChatGptApi
