/*
 * Login screen whose button only shows an "unavailable" toast; start opens it from any context.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import app.toast.ToastUtils
import com.welsalia.common.R

/**
 * 微信登录页。微信登录服务不在本应用之内（没有微信 SDK），点登录只提示暂不可用。
 */
class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wechat_login)
        title = "登录"
        findViewById<Button>(R.id.btn_wechat_login).setOnClickListener {
            ToastUtils.show(this, "微信登录暂不可用")
        }
    }

    companion object {
        fun start(context: Context) {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context such as the
            // application.
            context.startActivity(Intent(context, WeChatLoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
