/*
 * Loads the province from the fragment arguments into CityVM and builds an AreaAdapter from its
 * city names. A click sets the province and the City at that position as the activity result, then
 * finishes the activity.
 */
package com.ixbedor.licommon.tool.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.bean.Province
import com.ixbedor.licommon.databinding.FragmentCitySelectBinding

/**
 * 选择城市：列出所选省份的城市，点一个城市把省和市作为结果交回并关闭页面
 */
class CityFragment : LIFragment<FragmentCitySelectBinding, CityVM>() {

    override fun createViewModel() = CityVM(requireActivity().application)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        // A missing argument, or one that is not a Province, leaves both the province and the city
        // list empty.
        mViewModel.setProvince(arguments?.getSerializable(EXTRA_PROVINCE) as? Province)
        // The list is read once. The click handler indexes this same snapshot, so each position
        // matches the name shown at that row.
        val cities = mViewModel.cities.value.orEmpty()
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = AreaAdapter(cities.map { it.name }) { position ->
            val activity = requireActivity()
            activity.setResult(
                Activity.RESULT_OK,
                Intent().putExtra(EXTRA_PROVINCE, mViewModel.province.value).putExtra(EXTRA_CITY, cities[position])
            )
            activity.finish()
        }
    }

    fun performBack() = navigateBack()

    companion object {
        const val EXTRA_PROVINCE = "province"
        const val EXTRA_CITY = "city"
    }
}
