/*
 * Lists the provinces from ProvinceVM. A click opens CityFragment through FragmentRouter with that
 * province. An OK result that comes back is handed on as this activity's result, and the activity
 * then closes.
 */
package com.ixbedor.licommon.tool.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.databinding.FragmentProvinceSelectBinding
import com.welsalia.base.util.FragmentRouter

/**
 * 选择省份：点一个省进入该省的城市列表；选好的省和市交回打开本页的页面，本页随之关闭
 */
class ProvinceFragment : LIFragment<FragmentProvinceSelectBinding, ProvinceVM>() {

    override fun createViewModel() = ProvinceVM(requireActivity().application)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        // Read once at setup, and clicks index this same list.
        val provinces = mViewModel.provinces.value.orEmpty()
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = AreaAdapter(provinces.map { it.name }) { position ->
            FragmentRouter(this).putExtra(CityFragment.EXTRA_PROVINCE, provinces[position]).startFragment(CityFragment::class.java, null)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code, such as a cancel, keeps the province list open for another
        // choice.
        if (resultCode == Activity.RESULT_OK) {
            requireActivity().setResult(resultCode, data)
            requireActivity().finish()
        }
    }

    fun performBack() = navigateBack()
}
