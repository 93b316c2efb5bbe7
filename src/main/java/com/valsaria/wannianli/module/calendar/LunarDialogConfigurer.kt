/*
 * Configures a bottom-anchored date dialog that holds a solar wheel and a lunar wheel. It first
 * sets the dialog's size, position and animation. Then, in the bind callback, which receives the
 * binding and the dialog, it wires the buttons, the wheels and the two row listeners. The solar
 * wheel reads and writes the fragment's solarYear, solarMonth and solarDay fields. The lunar wheel
 * writes into the shared fromYmdLunar reference, which the confirm listener also receives, while
 * cancel only dismisses.
 */
package com.valsaria.wannianli.module.calendar

import android.view.Gravity
import com.valsaria.wannianli.module.calendar.FirstRowClickListener as e
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.databinding.DialogSelectTimeSolorBinding
import kotlin.jvm.internal.Ref
import lunar.SolarDate as d

/**
 * bean supplies the lunar wheel's initial date and must be non-null, because bind asserts
 * bean?.year!! and throws otherwise.
 */
class LunarDialogConfigurer(
    private val bean: DateLunarEntity?,
    private val fragment: CalenderFragment,
    private val call: CalenderCallback,
    private val lunar: LunarCallback,
    private val fromYmdLunar: Ref.ObjectRef<d>
) : (com.rainy.dialog.CommonBindDialog<DialogSelectTimeSolorBinding>) -> Unit {
    override fun invoke(bindDialog: com.rainy.dialog.CommonBindDialog<DialogSelectTimeSolorBinding>) {
        // Full width, height scale 0.42, square corners, and the bottom-menu animation.
        bindDialog.setWidthScale(1f)
        bindDialog.setHeightScale(0.42f)
        bindDialog.setBackgroundRadius(0f)
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.layoutId = R.layout.dialog_select_time_solor
        bindDialog.setAnimStyle(R.style.bottom_menu_animation)
        bindDialog.bind = { binding, dialog ->
            binding.btnCancel.setOnClickListener {
                dialog.dismiss()
            }
            binding.btnConfirm.setOnClickListener(
                ConfirmClickListener(
                    fragment,
                    call,
                    lunar,
                    fromYmdLunar,
                    dialog
                )
            )
            binding.solorWheelLayout.setRange(
                DateEntity.target(1901, 1, 1),
                DateEntity.target(2099, 12, 31),
                null
            )

            binding.solorWheelLayout.setDefaultValue(DateEntity().apply {
                // Preselects the solar wheel from the fragment's stored date; each get() is
                // asserted non-null, so all three fields must be set before binding.
                year = fragment.w().solarYear.get()!!
                month = fragment.w().solarMonth.get()!!
                day = fragment.w().solarDay.get()!!
            })
            binding.solorWheelLayout.setOnDateSelectedListener { year, month, day ->
                fragment.w().solarYear.set(year)
                // Each pick is written back at once, so the stored solar date follows the wheel
                // even if the dialog is later cancelled.
                fragment.w().solarMonth.set(month)
                fragment.w().solarDay.set(day)
            }
            binding.luanWheelLayout.setDefaultLunarDate(bean?.year!!, bean.moth, bean.day)
            binding.luanWheelLayout.setOnDateSelectedListener(
                LunarDateSelectListener(fromYmdLunar)
            )
            binding.ll1.setOnClickListener(e(binding, bindDialog, fragment))
            binding.ll2.setOnClickListener(
                SecondRowClickListener(
                    0,
                    binding,
                    bindDialog,
                    fragment
                )
            )
        }
    }
}
