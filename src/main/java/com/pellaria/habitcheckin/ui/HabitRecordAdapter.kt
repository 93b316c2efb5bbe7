/*
 * Renders one row per habit check-in record. It looks up the owning habit by habitId in the
 * supplied map to choose an icon and show the habit name, then shows the record's creation time as
 * hours and minutes and its content. Submitted lists are diffed by RecordDiffCallback, so only
 * changed rows are rebound.
 */
package com.pellaria.habitcheckin.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.data.habit.Habit as HabitEntity
import app.data.habit.HabitRecord as HabitRecordEntity
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinItemHabitRecordBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HabitRecordAdapter(val habitMap: Map<Long, HabitEntity>) : ListAdapter<HabitRecordEntity, HabitRecordAdapter.ViewHolder>(RecordDiffCallback()) {
    class ViewHolder(val binding: LibHabitCheckinItemHabitRecordBinding) : RecyclerView.ViewHolder(binding.root)

    class RecordDiffCallback : DiffUtil.ItemCallback<HabitRecordEntity>() {
        /**
         * Rows are matched by record id, so a record that moves in the list is treated as the same
         * row rather than a remove plus insert.
         */
        override fun areItemsTheSame(oldItem: HabitRecordEntity, newItem: HabitRecordEntity): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: HabitRecordEntity, newItem: HabitRecordEntity): Boolean {
            // Uses HabitRecordEntity.equals to decide whether a matched row must be rebound.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LibHabitCheckinItemHabitRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val habitId = getItem(position).habitId
        // If the map has no entry for this habitId, nothing in the row is set, so a recycled
        // holder keeps the views from its previous binding.
        val habitEntity = habitMap[habitId]
        habitEntity?.let {
            // Checks run in order and the first match wins: a name containing both 喝水 and 阅读 gets
            // the drink icon, and a name containing none of the four gets the default icon.
            when {
                it.name.contains("喝水") -> holder.binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_drink)
                it.name.contains("早起") -> holder.binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_get_up_early)
                it.name.contains("阅读") -> holder.binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_reading)
                it.name.contains("早睡") -> holder.binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_go_to_bed_early)
                else -> holder.binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_default)
            }
            holder.binding.nameText.text = it.name
            // createdAt is read as epoch milliseconds and formatted in the device's default time
            // zone. HH is 24-hour, so a record made at 1:05 pm shows 13:05.
            holder.binding.updateTimeTV.text = SimpleDateFormat("HH:mm", Locale.CHINA).format(
                Date(
                    getItem(position).createdAt
                ))
            holder.binding.contentTV.text = getItem(position).content
        }
    }

}
