/*
 * Shows a timeline where each item pairs a millisecond timestamp with a list of habit records.
 * Each row prints that timestamp's day of month, month and weekday, then hosts a nested list of
 * the records through a HabitRecordAdapter that shares this adapter's habit map. Items are diffed
 * by TimelineDiffCallback.
 */
package com.pellaria.habitcheckin.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.data.habit.Habit as HabitEntity
import app.data.habit.HabitRecord as HabitRecordEntity
import com.pellaria.habitcheckin.databinding.LibHabitCheckinItemHabitTimelineBinding
import java.util.Date

class HabitTimelineAdapter( val habitMap: Map<Long, HabitEntity>)  : ListAdapter<Pair<Long, List<HabitRecordEntity>>, HabitTimelineAdapter.ViewHolder>(TimelineDiffCallback()){
    class ViewHolder(val binding: LibHabitCheckinItemHabitTimelineBinding)  : RecyclerView.ViewHolder(binding.root)

    class TimelineDiffCallback : DiffUtil.ItemCallback<Pair<Long, List<HabitRecordEntity>>>() {
        override fun areItemsTheSame(oldItem: Pair<Long, List<HabitRecordEntity>>, newItem: Pair<Long, List<HabitRecordEntity>>): Boolean {
            // Two items count as the same when their timestamps match and their first records
            // share an id. Two empty lists both yield null here, so they match.
            return oldItem.first == newItem.first && oldItem.second.firstOrNull()?.id == newItem.second.firstOrNull()?.id
        }

        override fun areContentsTheSame(oldItem: Pair<Long, List<HabitRecordEntity>>, newItem: Pair<Long, List<HabitRecordEntity>>): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LibHabitCheckinItemHabitTimelineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (date, records) = getItem(position)
        val theDate = Date(date)
        // Date.date is the day of month, from 1 to 31, so the fifth of a month shows "5".
        holder.binding.dateText.text = theDate.date.toString()
        val month = theDate.month + 1 // Date.month is 0-based
        val weekDay = theDate.day // Day of week, 0 = Sunday
        // Date.day only returns 0 to 6, so the else branch is not reached.
        val weekDayString = when (weekDay) {
            0 -> " 周日"
            1 -> " 周一"
            2 -> " 周二"
            3 -> " 周三"
            4 -> " 周四"
            5 -> " 周五"
            6 -> " 周六"
            else -> ""
        }
        // For a Wednesday in March the text reads "日    3月 周三", because weekDayString carries its
        // own leading space.
        holder.binding.monthAndWeekDayText.text = "日    ${month}月$weekDayString"

        // A new record adapter and layout manager are created on every bind, so a recycled row
        // drops whatever inner list it showed before.
        val recordAdapter = HabitRecordAdapter(habitMap)
        holder.binding.recordsRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = recordAdapter
            // With nested scrolling off, the inner list does not take scroll gestures of its own
            // and moves with the outer timeline.
            isNestedScrollingEnabled = false
        }

        // Because the adapter is new, the diff runs against an empty list and every record is
        // inserted.
        recordAdapter.submitList(records)
    }
}
