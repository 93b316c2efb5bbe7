/*
 * Function-object listeners and observers that connect HabitFragment and HabitTimelineFragment to
 * dialogs, navigation and the view model. A tap goes from RecordClickListener to the note dialog
 * and then to viewModel.checkIn, and HabitStateObserver turns the resulting HabitState into a
 * success or reward dialog. On the timeline the habits must be known before days can be shown.
 * TimelineListObserver builds the adapter from the habits and replays the latest timeline state;
 * until that adapter exists, TimelineStateObserver only sets the empty view.
 */
package com.pellaria.habitcheckin.ui

import android.view.View
import app.data.habit.Habit
import app.data.habit.HabitRecord
import com.pellaria.habitcheckin.R
import com.welsalia.base.util.FragmentRouter
import java.util.Calendar

/**
 * Same day test as HabitRepository.isSameDay, by year and day-of-year in the default time zone, so
 * the dialog's count agrees with the repository's daily reset.
 */
private fun isToday(time: Long): Boolean {
    val today = Calendar.getInstance()
    val day = Calendar.getInstance().apply { timeInMillis = time }
    return day[Calendar.YEAR] == today[Calendar.YEAR] && day[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR]
}

/** Tapping a habit checks it in: the note dialog first, then the check-in. */
class RecordClickListener(private val fragment: HabitFragment) : (Habit) -> Unit {
    override fun invoke(habit: Habit) {
        // A count left from an earlier day is shown as 0.
        val doneToday = if (isToday(habit.lastCheckInTime)) habit.completedTimesToday else 0
        HabitDialogs.showCheckInInput(fragment.requireContext(), habit, doneToday) { content ->
            fragment.viewModel.checkIn(habit, content)
        }
    }
}

/** The edit button opens the habit's edit screen. */
class RecordCheckListener(private val fragment: HabitFragment) : (Habit) -> Unit {
    /**
     * Passes the stored habit's id; the add button passes -1L instead.
     */
    override fun invoke(habit: Habit) = HabitEditFragment.EditLauncher.start(habit.id, fragment.requireActivity())
}

/** The delete button asks first, then deletes the habit with its check-ins. */
class RecordDeleteListener(private val fragment: HabitFragment) : (Habit) -> Unit {
    override fun invoke(habit: Habit) {
        // The habit is deleted only after the confirm button is pressed; the message quotes the
        // habit's name.
        HabitDialogs.showConfirm(fragment.requireContext(), "删除习惯", "确定删除「${habit.name}」及其打卡记录吗？") {
            fragment.viewModel.deleteHabit(habit)
        }
    }
}

/** The add, timeline and VIP buttons of the habit list, told apart by their ids. */
class AddHabitClickListener(private val fragment: HabitFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        when (v.id) {
            // -1L is the id given when a new habit is to be created.
            R.id.addHabitBtn -> HabitEditFragment.EditLauncher.start(-1L, fragment.requireActivity())
            R.id.timelineBtn -> FragmentRouter(fragment).push(HabitTimelineFragment::class.java, null)
            // Both reward choices only show a toast here.
            R.id.vipBtn -> HabitDialogs.showReward(fragment.requireContext(), "开通会员，畅享全部打卡功能", { fragment.toast("暂无可播放的视频") }) {
                fragment.toast("会员服务暂未开放")
            }
        }
    }
}

/** A check-in taken shows the success dialog; one refused (the day's target met) the reward dialog. */
class HabitStateObserver(private val fragment: HabitFragment) : (HabitState) -> Unit {
    override fun invoke(state: HabitState) {
        when (state) {
            is HabitState.CheckedIn -> HabitDialogs.showCheckInSuccess(fragment.requireContext(), state.habit)
            is HabitState.DoneToday -> HabitDialogs.showRewardHabit(fragment.requireContext(), { fragment.toast("暂无可播放的视频") }) {
                fragment.toast("会员服务暂未开放")
            }
        }
    }
}

/** The habit list shows the stored habits, or the empty note when there are none. */
class HabitListObserver(private val fragment: HabitFragment) : (List<Habit>) -> Unit {
    override fun invoke(habits: List<Habit>) {
        // The adapter gets the full list and the empty note is shown only when the list has no
        // habits.
        fragment.habitAdapter.submitList(habits)
        fragment.mBinding.emptyView.visibility = if (habits.isEmpty()) View.VISIBLE else View.GONE
    }
}

/** The timeline shows the check-ins by day once the habits they belong to are known. */
class TimelineStateObserver(private val fragment: HabitTimelineFragment) : (List<Pair<Long, List<HabitRecord>>>) -> Unit {
    override fun invoke(days: List<Pair<Long, List<HabitRecord>>>) {
        (fragment.mBinding.recyclerView.adapter as? HabitTimelineAdapter)?.submitList(days)
        // The empty note is set even while no HabitTimelineAdapter exists yet, in which case the
        // safe cast skips the list.
        fragment.mBinding.emptyView.visibility = if (days.isEmpty()) View.VISIBLE else View.GONE
    }
}

/** The habits name and picture the timeline's records, so the timeline is built on them. */
class TimelineListObserver(private val fragment: HabitTimelineFragment) : (List<Habit>) -> Unit {
    override fun invoke(habits: List<Habit>) {
        // Habits are keyed by id for per-record lookup; with duplicate ids the last habit wins.
        fragment.timelineAdapter = HabitTimelineAdapter(habits.associateBy { it.id })
        // A new adapter starts empty, so the latest days are replayed into it right after.
        fragment.mBinding.recyclerView.adapter = fragment.timelineAdapter
        (fragment.viewModel as HabitViewModel).timelineState.value?.let { TimelineStateObserver(fragment).invoke(it) }
    }
}
