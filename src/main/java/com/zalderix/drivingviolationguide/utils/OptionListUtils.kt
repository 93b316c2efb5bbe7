package com.zalderix.drivingviolationguide.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalderix.drivingviolationguide.room.QuestionOption

/**
 * Puts the options of a question into an option list adapter.
 */
object OptionListUtils {
    fun setList(adapter: BaseQuickAdapter<QuestionOption, *>, options: List<QuestionOption>?) {
        adapter.setList(options.orEmpty())
    }
}
