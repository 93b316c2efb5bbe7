/*
 * The home tab. It binds a map of entry views to destination fragments and opens them through
 * FragmentRouter, and sets a shared static key before opening the picture page. It also runs the
 * violation report form, whose state is the two public flags on this fragment. The type buttons
 * set motorVehicle and recolour themselves. Picture, time and submit work goes to
 * OpenPictureSelectorAction, TimePickConfirmListener and SubmitReportAction, each of which
 * receives this fragment.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.graphics.Color
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welsalia.base.util.FragmentRouter
import android.os.Bundle
import android.view.View
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentHome1Binding
import com.zalderix.drivingviolationguide.ui.tabfour.RoadrescueFragment
import java.util.Calendar

/**
 * 首页：用车工具入口和违章举报表单
 */
class Tab1HomeFragment : MYBaseFragment<FragmentHome1Binding>() {

    /** 已选违章图片 */
    var photoSelected = false

    /** 举报类型：true 为机动车违法 */
    var motorVehicle = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = mViewBinding
        binding.page = this
        // Adding an entry to this map is enough to wire a new tool page; every entry opens with a
        // null argument.
        val pages = mapOf(
            binding.lv1 to CarValuaFragment::class.java,
            binding.lv11 to OilFragment::class.java,
            binding.lv12 to FaultFragment::class.java,
            binding.lv13 to LicenseplateFragment::class.java,
            binding.lv14 to LicenseplatecodeFragment::class.java,
            binding.lvExemptation to ExemptionSignFragment::class.java,
            binding.lvPay to CalimsFragment::class.java,
            binding.tvAccidentIdentification to AccidentLiabilityFragment::class.java,
            binding.cons8 to FaultlightFragment::class.java,
            binding.cons9 to VehicleFragment::class.java,
            binding.consCall to RoadrescueFragment::class.java
        )
        // Each listener creates a new FragmentRouter on the tap itself, not when the map is built.
        pages.forEach { (entry, page) -> entry.setOnClickListener { FragmentRouter(this).startFragment(page, null) } }
        // Each image maps to a key that names a picture set in ThreeModelFragment.
        mapOf(binding.img14 to "two_model_1", binding.img17 to "two_model_2", binding.img18 to "two_model_3")
            .forEach { (entry, key) ->
                entry.setOnClickListener {
                    // The key goes into the companion field before starting, because
                    // ThreeModelFragment reads that field, not the argument, when it builds its
                    // view.
                    ThreeModelFragment.modelKey = key
                    FragmentRouter(this).startFragment(ThreeModelFragment::class.java, key)
                }
            }
        // The flag and the highlight change together, so the colours always match the chosen type.
        binding.onlineItem1First.setOnClickListener { motorVehicle = true; refreshForm(true) }
        binding.onlineItem1Second.setOnClickListener { motorVehicle = false; refreshForm(false) }
        binding.onlineTime.setOnClickListener { showTimePicker() }
        // These actions are built fresh on each tap and invoked at once.
        binding.llCamera.setOnClickListener { OpenPictureSelectorAction(this)() }
        binding.onlineConfirm.setOnClickListener { SubmitReportAction(this)() }
        // The form opens on the motor-vehicle type, matching motorVehicle's initial true.
        refreshForm(true)
    }

    /** 高亮当前的举报类型 */
    fun refreshForm(first: Boolean) {
        val binding = mViewBinding
        // The chosen type is shown in orange and the other in grey.
        binding.onlineItem1First.setTextColor(if (first) Color.parseColor("#F57C30") else Color.parseColor("#666666"))
        binding.onlineItem1Second.setTextColor(if (first) Color.parseColor("#666666") else Color.parseColor("#F57C30"))
    }

    /** 年、月、日、时、分五个滚轮，默认当前时间 */
    private fun showTimePicker() {
        val now = Calendar.getInstance()
        val dialog = BottomSheetDialog(requireContext())
        // A local helper that builds one wheel with its range and starting value.
        fun picker(min: Int, max: Int, value: Int) = NumberPicker(requireContext()).apply {
            minValue = min
            maxValue = max
            this.value = value
        }
        // The year wheel covers the current year and the five before it, six values in all.
        val year = picker(now.get(Calendar.YEAR) - 5, now.get(Calendar.YEAR), now.get(Calendar.YEAR))
        val month = picker(1, 12, now.get(Calendar.MONTH) + 1)
        // The day wheel always spans 1 to 31; turning the month wheel does not change its range.
        val day = picker(1, 31, now.get(Calendar.DAY_OF_MONTH))
        val hour = picker(0, 23, now.get(Calendar.HOUR_OF_DAY))
        val minute = picker(0, 59, now.get(Calendar.MINUTE))
        val wheels = LinearLayout(requireContext()).apply {
            gravity = Gravity.CENTER
            listOf(year, month, day, hour, minute).forEach { addView(it) }
        }
        val confirm = Button(requireContext()).apply {
            text = "确定"
            // The listener receives all five wheels and the dialog, so it can read the picked
            // values and reach the sheet.
            setOnClickListener(TimePickConfirmListener(this@Tab1HomeFragment, year, month, day, hour, minute, dialog))
        }
        // The wheels sit in a row above the confirm button, inside one vertical layout.
        dialog.setContentView(LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(wheels)
            addView(confirm)
        })
        dialog.show()
    }
}
