/*
 * Static helpers for the exam screen: an answer check, and one call that fills a drawable with a
 * parsed color and scales a value by screen density.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.zalderix.drivingviolationguide.referencefull.room.Topic

class ExaminationUtils {
    companion object {
        @JvmStatic
        fun isCorrectAnswer(topic: Topic, selected: String): Boolean {
            // This is a substring match, so an answer "AB" accepts "A" and "B". A null answer
            // throws.
            return topic.answer!!.contains(selected)
        }

        @JvmStatic
        fun applyColorAndPx(
            color: String,
            backgroundDrawable: GradientDrawable,
            context: Context,
            px: Float
        ): Int {
            backgroundDrawable.setColor(Color.parseColor(color))
            // The value is scaled by display density and truncated, so 10 at density 2.75 gives
            // 27.
            return (px * context.resources.displayMetrics.density).toInt()
        }
    }
}

/** Whether the answer of the topic holds the option picked. */
fun Topic.isCorrectAnswer(selected: String): Boolean = ExaminationUtils.isCorrectAnswer(this, selected)
