/*
 * Both defaults point into the app's bundled assets, and callers may overwrite either var at
 * runtime.
 */
package com.welsalia.common.net

/**
 * 用户协议与隐私政策的地址；默认是应用自带的页面，应用可以换成自己的网址
 */
object UrlConfig {
    var userUrl: String = "file:///android_asset/user_agreement.html"
    var privacyUrl: String = "file:///android_asset/privacy_policy.html"
}
