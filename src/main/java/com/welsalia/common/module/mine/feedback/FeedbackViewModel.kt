/*
 * Appends each feedback entry to a local preference file under numbered keys.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import android.content.Context
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 意见反馈：反馈内容与联系方式存进本机的待发送列表
 */
class FeedbackViewModel(app: Application) : AhzyViewModel(app) {

    /** 反馈内容为空时不提交，返回 false */
    fun submit(content: String, phone: String): Boolean {
        // Whitespace-only content counts as blank and writes nothing.
        if (content.isBlank()) return false
        val prefs = app.getSharedPreferences("ahzy_feedback", Context.MODE_PRIVATE)
        // count is both the next entry's index and the number of stored entries; with count 2 the
        // entry goes to content_2, phone_2 and time_2, and count becomes 3.
        val count = prefs.getInt("count", 0)
        // commit writes synchronously, so the entry is stored before true is returned.
        prefs.edit()
            .putString("content_$count", content.trim())
            .putString("phone_$count", phone.trim())
            .putLong("time_$count", System.currentTimeMillis())
            .putInt("count", count + 1)
            .commit()
        return true
    }
}
