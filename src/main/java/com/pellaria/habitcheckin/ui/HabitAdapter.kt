/*
 * Shows habits in a RecyclerView where each row can slide sideways to reveal an edit/delete button
 * row. Rows are matched by id and rebound only when the whole entity differs. Each bind fills the
 * name, an image picked by keywords in the name, persisted days, today's count and the daily
 * target. It also attaches click and touch listeners that receive the holder and this adapter. The
 * adapter-wide openedHolder field tracks the one row that is open; animateButtons clears it when
 * closing, before the slide animation starts.
 */
package com.pellaria.habitcheckin.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.data.habit.Habit as HabitEntity
import com.pellaria.habitcheckin.R
import com.pellaria.habitcheckin.databinding.LibHabitCheckinItemHabitBinding
import java.util.Calendar

class HabitAdapter(
    val onItemClick: (HabitEntity) -> Unit,
    val onEditClick: (HabitEntity) -> Unit,
    val onDeleteClick: (HabitEntity) -> Unit,
) : ListAdapter<HabitEntity, RecyclerView.ViewHolder>(
    HabitDiffCallback()
) {

    /**
     * Keeps per-row touch state next to the binding. The listeners created in onBindViewHolder are
     * given this holder, so the state outlives a single event.
     */
    inner class ViewHolder(val binding: LibHabitCheckinItemHabitBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var downX: Float = 0f
        var downY: Float = 0f
        var isDragging = false
        var lastTapTime = 0L
        var isOpen: Boolean = false
        /**
         * Opening moves contentLayout left by the full width of buttonsLayout; closing returns it
         * to INITIAL_OFFSET (0). The previous openedHolder is captured before a close clears it,
         * then handed to SwipeEndListener along with the direction. That listener runs once the 50
         * ms animation ends.
         */
        fun animateButtons(open: Boolean) {
            val prev = openedHolder
            if (!open) {
                openedHolder = null
            }
            binding.contentLayout.animate()
                .translationX(if (open) -binding.buttonsLayout.width * 1f else INITIAL_OFFSET * 1f)
                .setDuration(50)
                .withEndAction(SwipeEndListener(open, prev))
                .start()
        }

    }

    /**
     * The row currently swiped open, or null. onViewAttachedToWindow compares it by identity.
     */
    var openedHolder: ViewHolder? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LibHabitCheckinItemHabitBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).apply {
            val habit = getItem(position)
            binding.nameText.text = habit.name

            // Holders are recycled, so the buttons are hidden again on every bind in case this
            // view was last shown open.
            binding.buttonsLayout.visibility = View.GONE
            // The first keyword matched in this order wins. A name containing two keywords gets
            // the image of the earlier branch.
            when {
                habit.name.contains("喝水") -> {
                    binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_drink)
                }

                habit.name.contains("早起") -> {
                    binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_get_up_early)
                }

                habit.name.contains("阅读") -> {
                    binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_reading)
                }

                habit.name.contains("早睡") -> {
                    binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_go_to_bed_early)
                }

                else -> {
                    binding.iv.setImageResource(R.drawable.lib_habit_checkin_icon_habit_image_default)

                }
            }

            binding.persistedDaysNumberTV.text = "${habit.persistedDaysNumber}"
            // The row counts as checked in today only when lastCheckInTime falls on today's year,
            // month and day in the default time zone. For example, a last check-in at 23:59
            // yesterday fails the day test, so a stale completedTimesToday is shown as 0.
            val isCheckIn = Calendar.getInstance().run {
                val today = this
                val day = Calendar.getInstance().apply {
                    timeInMillis = habit.lastCheckInTime
                }
                day[Calendar.YEAR] == today[Calendar.YEAR] && day[Calendar.MONTH] == today[Calendar.MONTH] && day[Calendar.DAY_OF_MONTH] == today[Calendar.DAY_OF_MONTH]
            }

            binding.completedTimesTodayTV.text =
                "${if (isCheckIn) habit.completedTimesToday else 0}"
            binding.targetTimesPerDayTV.text = "${habit.targetTimesPerDay}"


            binding.editBtn.setOnClickListener(EditClickListener(this, this@HabitAdapter, habit))

            // Closes the row before reporting the delete to the caller.
            binding.deleteBtn.setOnClickListener {
                animateButtons(false)
                onDeleteClick(habit)
            }

            binding.contentLayout.setOnTouchListener(
                ContentTouchListener(
                    this,
                    this@HabitAdapter,
                    binding,
                    habit
                )
            )

            binding.root.setOnTouchListener(
                ItemTouchListener(this, this@HabitAdapter)
            )
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // The cast relies on every holder being created by onCreateViewHolder above.
        super.onViewAttachedToWindow(holder as ViewHolder)
        // Only the currently opened holder keeps its swiped position
        if (openedHolder !== holder) {
            holder.binding.contentLayout.scrollTo(INITIAL_OFFSET, 0)
        }
    }


    class HabitDiffCallback : DiffUtil.ItemCallback<HabitEntity>() {
        override fun areItemsTheSame(oldItem: HabitEntity, newItem: HabitEntity): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Uses the entity's equality, so a change to any field rebinds that row.
         */
        override fun areContentsTheSame(oldItem: HabitEntity, newItem: HabitEntity): Boolean {
            return oldItem == newItem
        }
    }

    companion object {
        private const val INITIAL_OFFSET = 0
    }

}
