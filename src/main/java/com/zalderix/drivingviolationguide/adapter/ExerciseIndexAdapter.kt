/*
 * Renders the numbered index of exercise questions. The selected entry is filled with the primary
 * colour and has white text. Every other entry gets the card background, with its text tinted by
 * the item's answer status. setCurrentPosition only stores the selection and does not redraw.
 */
package com.zalderix.drivingviolationguide.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.ItemExerciseIndexBinding
import model.ExamIndexEntity

class ExerciseIndexAdapter :
    BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ItemExerciseIndexBinding>>(R.layout.item_exercise_index) {

    /**
     * -1 matches no position, so nothing is highlighted until a position is set.
     */
    private var currentPosition = -1

    override fun convert(holder: BaseDataBindingHolder<ItemExerciseIndexBinding>, item: ExamIndexEntity) {
        holder.dataBinding?.run {
            setItem(item)
            // getItemPosition finds the item in the list, so the stored index is compared with the
            // item's adapter position and not with a field of the item.
            if (currentPosition == getItemPosition(item)) {
                tvIndex.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.colorPrimary))
                    .intoBackground()
                tvIndex.setTextColor(context.getColor(R.color.white))
            } else {
                tvIndex.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.colorCardBg))
                    .intoBackground()
                tvIndex.setTextColor(
                    when (item.status.value) {
                        2 -> context.getColor(R.color.colorPrimary)
                        3 -> context.getColor(R.color.colorAccent)
                        else -> context.getColor(R.color.colorTextBlack)
                    }
                )
            }
        }
    }

    fun setCurrentPosition(currentPosition: Int) {
        this.currentPosition = currentPosition
    }
}
