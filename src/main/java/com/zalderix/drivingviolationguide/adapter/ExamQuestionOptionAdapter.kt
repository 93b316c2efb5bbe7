/*
 * Binds each question option to a row and colours it by comparing the option with a stored
 * right-answer string. An empty answer means answering mode, with plain white rows and no result
 * icon. Otherwise correct options get one colour and icon and all others get another. The setters
 * change only adapter state, so the caller must refresh the list for the rows to redraw.
 */
package com.zalderix.drivingviolationguide.adapter

import android.graphics.Color
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.ItemQuestionOptionBinding
import com.zalderix.drivingviolationguide.room.QuestionOption

class ExamQuestionOptionAdapter(private val lifecycleOwner: LifecycleOwner) :
    BaseQuickAdapter<QuestionOption, BaseDataBindingHolder<ItemQuestionOptionBinding>>(R.layout.item_question_option) {

    /**
     * Empty means no answer is shown; otherwise it holds every correct option together in one
     * string.
     */
    private var rightAnswer = ""
    private var isPreview = false

    override fun convert(holder: BaseDataBindingHolder<ItemQuestionOptionBinding>, item: QuestionOption) {
        holder.dataBinding?.run {
            setItem(item)
            setLifecycleOwner(this@ExamQuestionOptionAdapter.lifecycleOwner)
            setIsPreview(this@ExamQuestionOptionAdapter.isPreview)
            if (rightAnswer.isEmpty()) {
                ivResult.visibility = View.INVISIBLE
                slRoot.shapeDrawableBuilder.setSolidColor(Color.WHITE).intoBackground()
                ivResult.visibility = View.INVISIBLE
            } else if (rightAnswer.contains(item.option)) {
                slRoot.shapeDrawableBuilder.setSolidColor(context.getColor(2131099820))
                    .intoBackground()
                ivResult.apply {
                    visibility = View.VISIBLE
                    setImageResource(R.mipmap.ic_witness_people_selector)
                }
            } else {
                slRoot.shapeDrawableBuilder.setSolidColor(context.getColor(2131099825))
                    .intoBackground()
                ivResult.apply {
                    visibility = View.VISIBLE
                    setImageResource(R.mipmap.ic_in_jail_selector)
                }
            }
        }
    }

    /**
     * Leaving or entering this mode also clears the answer, so every row falls back to the white,
     * unmarked style.
     */
    fun setAnswerMode(isPreview: Boolean) {
        this.isPreview = isPreview
        rightAnswer = ""
    }

    /**
     * Turns preview on and sets the answer in a single call.
     */
    fun setPreviewMode(rightAnswer: String) {
        isPreview = true
        this.rightAnswer = rightAnswer
    }

    fun setRightAnswer(rightAnswer: String) {
        this.rightAnswer = rightAnswer
    }

}
