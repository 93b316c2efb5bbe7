/*
 * Called with the position of the row whose dial button was tapped.
 */
package callback

/**
 * 列表里拨号按钮的回调：position 是被点的行
 */
interface CallPhoneCallback {
    fun call(position: Int)
}
