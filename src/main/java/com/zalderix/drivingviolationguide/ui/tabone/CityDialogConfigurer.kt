/*
 * Builds the city picker dialog for OilFragment. It first applies fixed settings to the dialog,
 * then fills the address wheel once the binding is ready, and then wires two buttons. The
 * province, city and district list is loaded by a QueryTask on its own single-thread executor, and
 * its callback hands the result to the wheel. Confirming pushes the chosen city into the view
 * model's mCityName, passes it under key "city" to applyPrefToDialog, and then calls loadByCity.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import addressloader.Province
import addressloader.QueryBuilder
import addressloader.QueryTask
import addressparams.QueryParams
import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zalderix.drivingviolationguide.databinding.DialogCityBinding
import ext.applyPrefToDialog
import java.util.concurrent.Executors

/**
 * 城市选择对话框配置器，用于配置城市选择对话框的样式、内容及行为。
 *
 * @param fragment 持有对话框的OilFragment实例，用于更新城市状态。
 */
class CityDialogConfigurer(private val fragment: OilFragment) : (CommonBindDialog<DialogCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.u(1.0f)
        dialog.s(0.43f)
        dialog.r(Gravity.BOTTOM)
        dialog.t(12.0f)
        // 对话框主题样式
        dialog.v(2132018446)
        // 城市选择布局
        dialog.w = 2131558585
        // This lambda receives the inflated binding and the Dialog window. The window may be null,
        // which is why every dismiss and cancel call is null-safe.
        dialog.v = { binding: DialogCityBinding, dialogWindow: Dialog? ->
            val mQueryBuilder = QueryBuilder(dialog.requireContext())
            val callback = { provinceCityDistrict: List<Province> ->
                binding.addressWheel.setData(provinceCityDistrict)
            }
            val paramsBuilder = QueryParams.QueryParamsBuilder()
            if (!TextUtils.isEmpty("code")) {
                // The top and parent levels each read the keys "code", "name" and "children". The
                // sub level reads only "code" and "name", so no children key is set for it.
                paramsBuilder.codeKey = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                paramsBuilder.nameKey = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                paramsBuilder.childrenKey = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                paramsBuilder.parentCodeKey = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                paramsBuilder.parentNameKey = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                paramsBuilder.parentChildrenKey = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                paramsBuilder.subCodeKey = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                paramsBuilder.subNameKey = "name"
            }
            val params = QueryParams(paramsBuilder)
            val queryTask = QueryTask(mQueryBuilder, params, callback)
            val executor = Executors.newSingleThreadExecutor()
            executor.execute(queryTask)

            binding.buLeft.setOnClickListener {
                dialogWindow?.dismiss()
                dialogWindow?.cancel()
            }
            binding.buRight.setOnClickListener {
                // The chosen city is the wheel entry at currentPosition. The cast throws
                // ClassCastException if that entry is not a String.
                val city = binding.addressWheel.wheelView.data[binding.addressWheel.wheelView.currentPosition] as String
                fragment.viewModelLazy.value.mCityName.value = city

                // The city is stored in the view model before the load starts, so loadByCity runs
                // against a value that has already been updated.
                applyPrefToDialog(dialog, "city", city)

                fragment.viewModelLazy.value.loadByCity(city)
                dialogWindow?.dismiss()
                dialogWindow?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }
}
