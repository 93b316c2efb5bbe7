/*
 * Shows a day's auspicious hours as a vertical list. start opens this fragment through a
 * FragmentRouter on the given ShouldFragment, and passes an empty bundle when none is given. Once
 * the activity exists, the fragment binds itself and the view model to the layout. It then fills
 * the list and sets the isNull flag from the same getAuspiciousHours query.
 */
package com.valsaria.wannianli.module.almanac.auspicious

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.ListBean
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayBinding
import com.valsaria.wannianli.module.almanac.should.ShouldFragment
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.ParamsFactory
import helper.ActivityHelper

class AuspiciousDayFragment : MYBaseFragment<FragmentAuspiciousDayBinding, AuspiciousDayViewModel>() {
    companion object {
        const val DEFAULT_POSITION = 0

        fun start(any: ShouldFragment, bundle: Bundle?) {
            val router = FragmentRouter(any)
            router.bundle = bundle ?: Bundle()
            router.startFragment(AuspiciousDayFragment::class.java, null)
        }
    }

    /**
     * Koin creates the view model lazily and hands it the arguments bundle through ParamsFactory,
     * so the view model reads its parcelables from those arguments.
     */
    private val auspiciousDayViewModel: AuspiciousDayViewModel by viewModel { ParamsFactory.create(arguments) }

    override fun getViewModel(): AuspiciousDayViewModel = auspiciousDayViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.init(activity)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.l("")
        binding.dayRv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.dayRv.adapter = object : CommonAdapter<ListBean>(
            14,
            itemCallback = ListHelper.getSimpleItemCallback<ListBean>()
        ) {
            override fun getLayoutId(): Int = R.layout.item_auspicious_day
        }.apply {
            // A null itemDay or null field becomes the text "null" here, because Kotlin's toString
            // on a nullable value yields that text.
            submitList(viewModel.getAuspiciousHours(viewModel.itemDay?.p.toString(), viewModel.itemDay?.r.toString()))
        }

        // isNull starts true and becomes false only when the query finds no hours. This check runs
        // the query a second time.
        if (viewModel.getAuspiciousHours(viewModel.itemDay?.p.toString(), viewModel.itemDay?.r.toString())?.size == 0)
            viewModel.isNull.value = false

    }
}
