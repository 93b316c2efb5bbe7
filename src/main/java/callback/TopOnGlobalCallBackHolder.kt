/*
 * Process-wide slot for the global ad callback; it stays null until something sets it.
 */
package callback

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * 持有全局广告回调，未注册时为空
 */
object TopOnGlobalCallBackHolder {
    @JvmStatic
    var callBack: TopOnGlobalCallBack? = null
}
