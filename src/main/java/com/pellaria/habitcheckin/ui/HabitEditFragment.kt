/*
 * Screen for creating or editing a habit; it keeps a habit id read from its arguments. It wires
 * the name field, time wheel, reminder toggle and weekday checkboxes, and on save passes their
 * values to this fragment's HabitViewModel.saveHabit. It observes three LiveData values from that
 * view model. k signals a finished save: it shows a toast, pops the screen and reloads habits
 * through the activity-shared view model. n drives the loading indicator, and g fills the form
 * from the first loaded habit. EditLauncher opens the screen through FragmentRouter.
 */
package com.pellaria.habitcheckin.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentRouter
import com.pellaria.habitcheckin.databinding.LibHabitCheckinFragmentHabitEditBinding
import com.pellaria.habitcheckin.ui.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.ActivityHelper

class HabitEditFragment : MYBaseFragment<LibHabitCheckinFragmentHabitEditBinding, HabitViewModel>() {

    /**
     * Stays -1 when no id was passed.
     */
    private var habitId: Long = -1L

    private val habitViewModel: HabitViewModel by viewModel()

    override fun showsToolbar(): Boolean {
        return false
    }

    override fun getViewModel(): HabitViewModel {
        return habitViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both missing arguments and a missing key give -1.
        habitId = arguments?.getLong("habit_id", -1L) ?: -1L
    }

    private var timePicker: TimePickerView? = null

    private var timeText: String? = null
    private val selectedDays = ArrayList<Int>() // 1-7 表示周一到周日

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.setupWindow(requireActivity())

        ActivityHelper.setupStatusBar(requireActivity())
        getBinding().lifecycleOwner = this
        getBinding().setOnClickListener(this)
        // Saves the current inputs; timeText stays null unless the wheel was moved or a habit was loaded.
        getBinding().saveBtn.setOnClickListener {

            getViewModel().saveHabit(
                getBinding().nameEdit.text.toString(),
                selectedDays,
                timeText,
                getBinding().reminderSwitch.isSelected
            )
        }
        // Stores the time without zero padding, so 7 and 5 give "7:5".
        getBinding().timeWheelTime.setOnTimeSelectedListener { hour, minute ->
            timeText = "$hour:$minute"

        }
        // The switch keeps its on/off state in isSelected, which is flipped before the permission
        // check. Without notification permission it requests it with request code 1001. Otherwise
        // it opens the app's notification settings.
        getBinding().reminderSwitch.setOnClickListener {
            it.isSelected = !it.isSelected

            if (requireContext().checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1001)
            } else {
                openNotificationSettings()
            }
        }


        // Maps each checkbox to weekday numbers 1 to 7. Checking appends that day and unchecking
        // removes it, so the list follows click order.
        listOf(
            getBinding().mondayBtn to 1,
            getBinding().tuesdayBtn to 2,
            getBinding().wednesdayBtn to 3,
            getBinding().thursdayBtn to 4,
            getBinding().fridayBtn to 5,
            getBinding().saturdayBtn to 6,
            getBinding().sundayBtn to 7
        ).forEach { (checkBox, day) ->
            checkBox.setOnClickListener {
                if (checkBox.isChecked) {
                    selectedDays.add(day)
                } else {
                    selectedDays.remove(day)
                }

            }
        }



        // sharedViewModel yields the activity-scoped instance. That is the copy reloaded after the
        // pop, not this fragment's own viewModel.
        getViewModel().k.observe(viewLifecycleOwner) {
            toast("习惯保存成功")
            val vm: HabitViewModel by sharedViewModel()
            router.pops()

            vm.loadHabits()
        }

        getViewModel().n.observe(viewLifecycleOwner) {
            showLoading(it)
        }
        // repeatDays is a comma-separated list of day numbers, and an empty or null value checks
        // nothing. For example, "1,3,7" checks Monday, Wednesday and Sunday, and any other token
        // is ignored.
        getViewModel().g.observe(viewLifecycleOwner) {
            it?.first()?.let {
                getBinding().nameEdit.setText(it.name)
                getBinding().timeWheelTime.setTime(it.reminderTime)
                timeText = it.reminderTime
                getBinding().reminderSwitch.isSelected = it.reminderEnabled
                it.repeatDays.orEmpty().split(",").map { it }.forEach {
                    when (it) {
                        "1" -> getBinding().mondayBtn.isChecked = true
                        "2" -> getBinding().tuesdayBtn.isChecked = true
                        "3" -> getBinding().wednesdayBtn.isChecked = true
                        "4" -> getBinding().thursdayBtn.isChecked = true
                        "5" -> getBinding().fridayBtn.isChecked = true
                        "6" -> getBinding().saturdayBtn.isChecked = true
                        "7" -> getBinding().sundayBtn.isChecked = true
                    }
                }
            }
        }
    }


    /**
     * Puts the id under "habit_id", the key onCreate reads back.
     */
    object EditLauncher {
        fun start(habitId: Long, any: FragmentActivity) {
            val router = FragmentRouter(any)
            router.with("habit_id", habitId)
            router.push(HabitEditFragment::class.java, null)
        }
    }


    /**
     * Does nothing below API 26. Otherwise it tries the app notification settings page first and
     * falls back to the app details page if starting it throws.
     */
    private fun openNotificationSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent = Intent()
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, "your_default_channel_id")

            try {
                requireContext().startActivity(intent)
            } catch (e: Exception) {
                // 如果无法打开通知设置页面(可能不是系统默认的设置页面)，则尝试其他方法
                val appDetailIntent = Intent()
                appDetailIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                appDetailIntent.data =
                    Uri.fromParts("package", requireContext().packageName, null)
                requireContext().startActivity(appDetailIntent)
            }
        }
    }
}
