package com.zalderix.drivingviolationguide.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.zalderix.drivingviolationguide.databinding.ViewTrafficCodeQueryBinding
import com.zalderix.drivingviolationguide.utils.ActionClickListener

/**
 * 违章代码查询：输入代码或点常见代码，查出扣分、罚款与处罚（查询是 AuditTrafficCodeQueryView 的）
 */
class TrafficCodeQueryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AuditTrafficCodeQueryView(context, attrs) {

    init {
        binding.apply {
            listOf(tvCode1, tvCode2, tvCode3, tvCode4, tvCode5, tvCode6, tvCode7, tvCode8, tvCode9, tvQuery)
                .forEach { it.setOnClickListener(ActionClickListener(1, this@TrafficCodeQueryView, this)) }
        }
    }

    companion object {
        /** 查询按钮查输入框里的代码，常见代码按钮查自己的代码 */
        fun onQueryViewClick(target: TrafficCodeQueryView, binding: ViewTrafficCodeQueryBinding, v: View?) {
            if (v == null || v === binding.tvQuery) {
                target.query(binding.etCode.text.toString().trim())
            } else {
                target.query((v as TextView).text.toString())
            }
        }

        /** The same, under the name the measuring tools' click listener calls it by. */
        fun handleClick(target: TrafficCodeQueryView, binding: ViewTrafficCodeQueryBinding, v: View?) = onQueryViewClick(target, binding, v)
    }
}
