/*
 * Renders a flat list of calendar day cells, styling each cell from its ExamDateDayItem flags.
 * Taps go through MultiActionClickListener action 0, which passes real days to onDayClick and
 * ignores blank padding cells. The owner fills the days list.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.exam_date

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.ItemExamDateDayBinding

class ExamDateDayAdapter(
    val onDayClick: (ExamDateDayItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The days list is mutable and public; getItemCount and onBindViewHolder read it directly by
     * position.
     */
    val days = ArrayList<ExamDateDayItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemExamDateDayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DayViewHolder(binding)
    }

    override fun getItemCount(): Int = days.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = days[position]
        val binding = (holder as DayViewHolder).binding

        binding.tvDay.text = item.dayText
        binding.tvDay.isEnabled = item.inCurrentMonth
        binding.tvDay.isSelected = item.isSelected
        // Activated marks today only when today is not also selected, so the selected look wins
        // when both are true.
        binding.tvDay.isActivated = item.isToday && !item.isSelected
        // The when order sets the colour priority: selected comes before out-of-month, which comes
        // before today. For example, a selected today is white.
        binding.tvDay.setTextColor(
            when {
                item.isSelected -> binding.root.context.getColor(android.R.color.white)
                !item.inCurrentMonth -> binding.root.context.getColor(R.color.colorTextHint)
                item.isToday -> binding.root.context.getColor(R.color.colorAccent)
                else -> binding.root.context.getColor(R.color.colorText)
            }
        )

        // The adapter itself is the payload, so the listener can reach onDayClick; the item is
        // captured fresh on each bind.
        binding.root.setOnClickListener(MultiActionClickListener(0, item, this))
    }

    inner class DayViewHolder(val binding: ItemExamDateDayBinding) : RecyclerView.ViewHolder(binding.root)
}
