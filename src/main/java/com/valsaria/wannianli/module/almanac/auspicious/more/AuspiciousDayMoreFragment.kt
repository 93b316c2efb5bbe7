/*
 * Shows twelve month blocks in one screen, each with its own scrolling list of days. The fragment
 * gets its view model from Koin, binds the page and view model into the data-binding layout, and
 * gives each included block a separate adapter. Each adapter is fed by one of the view model's
 * twelve month day lists, observed with the view's lifecycle. Once every observer is attached,
 * loadData asks the view model to fill those lists.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import helper.ActivityHelper

/**
 * The base class is typed with the generated binding and this view model, so getViewDataBinding()
 * returns the binding for this screen's layout.
 */
class AuspiciousDayMoreFragment :
    MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {

    /**
     * Koin creates the view model lazily on first access and passes the fragment's arguments
     * Bundle as its construction parameter, so the arguments must be set before the view model is
     * first used.
     */
    private val auspiciousDayMoreViewModel: AuspiciousDayMoreViewModel by viewModel { parametersOf(arguments) }

    /**
     * The steps run in a set order: wire the binding and view model first, then attach the twelve
     * list observers, then load data.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(activity)
        // Hands this fragment to the view model through its setViewModelAction method.
        getViewModel().setViewModelAction(this)
        getViewDataBinding().setPage(this)
        getViewDataBinding().setViewModel(getViewModel())
        // Without a lifecycle owner, binding expressions that read LiveData would not refresh when
        // the data changes.
        getViewDataBinding().setLifecycleOwner(this)

        // Each included month block shows its own list of days
        val recyclerView1 = getViewDataBinding().item1.itemMoreMonth
        // Anonymous subclass whose only change is to inflate R.layout.item_day for every row, with
        // the item callback from ListHelper passed to the adapter.
        val adapter1 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        // The observer is tied to viewLifecycleOwner rather than the fragment, so it is removed
        // when the view is destroyed and is not stacked again if the view is rebuilt.
        getViewModel().month1DayList.observe(viewLifecycleOwner) { adapter1.submitList(it) }
        recyclerView1.adapter = adapter1

        // The next eleven blocks repeat the same pattern, pairing itemN in the layout with
        // monthNDayList in the view model, for N from 2 to 12.
        val recyclerView2 = getViewDataBinding().item2.itemMoreMonth
        val adapter2 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        getViewModel().month2DayList.observe(viewLifecycleOwner) { adapter2.submitList(it) }
        recyclerView2.adapter = adapter2

        val recyclerView3 = getViewDataBinding().item3.itemMoreMonth
        val adapter3 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        getViewModel().month3DayList.observe(viewLifecycleOwner) { adapter3.submitList(it) }
        recyclerView3.adapter = adapter3

        val recyclerView4 = getViewDataBinding().item4.itemMoreMonth
        val adapter4 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        getViewModel().month4DayList.observe(viewLifecycleOwner) { adapter4.submitList(it) }
        recyclerView4.adapter = adapter4

        val recyclerView5 = getViewDataBinding().item5.itemMoreMonth
        val adapter5 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        getViewModel().month5DayList.observe(viewLifecycleOwner) { adapter5.submitList(it) }
        recyclerView5.adapter = adapter5

        val recyclerView6 = getViewDataBinding().item6.itemMoreMonth
        val adapter6 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        getViewModel().month6DayList.observe(viewLifecycleOwner) { adapter6.submitList(it) }
        recyclerView6.adapter = adapter6

        val recyclerView7 = getViewDataBinding().item7.itemMoreMonth
        val adapter7 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        getViewModel().month7DayList.observe(viewLifecycleOwner) { adapter7.submitList(it) }
        recyclerView7.adapter = adapter7

        val recyclerView8 = getViewDataBinding().item8.itemMoreMonth
        val adapter8 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        getViewModel().month8DayList.observe(viewLifecycleOwner) { adapter8.submitList(it) }
        recyclerView8.adapter = adapter8

        val recyclerView9 = getViewDataBinding().item9.itemMoreMonth
        val adapter9 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        getViewModel().month9DayList.observe(viewLifecycleOwner) { adapter9.submitList(it) }
        recyclerView9.adapter = adapter9

        val recyclerView10 = getViewDataBinding().item10.itemMoreMonth
        val adapter10 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        getViewModel().month10DayList.observe(viewLifecycleOwner) { adapter10.submitList(it) }
        recyclerView10.adapter = adapter10

        val recyclerView11 = getViewDataBinding().item11.itemMoreMonth
        val adapter11 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        getViewModel().month11DayList.observe(viewLifecycleOwner) { adapter11.submitList(it) }
        recyclerView11.adapter = adapter11

        // The twelfth block is the last one. If the layout gains or loses included blocks, both
        // this list of blocks and the view model's month lists have to change together.
        val recyclerView12 = getViewDataBinding().item12.itemMoreMonth
        val adapter12 = object : CommonAdapter<DateData>(45, ListHelper.getSimpleItemCallback<DateData>()) {
            override fun getLayoutId(): Int = R.layout.item_day
        }
        getViewModel().month12DayList.observe(viewLifecycleOwner) { adapter12.submitList(it) }
        recyclerView12.adapter = adapter12

        // Runs after all twelve observers are attached, and runs again each time onActivityCreated
        // is called.
        getViewModel().loadData()
    }

    /**
     * Returns the Koin-provided instance, so the base class, the binding and the observers above
     * all share one view model.
     */
    override fun getViewModel(): AuspiciousDayMoreViewModel {
        return auspiciousDayMoreViewModel
    }
}
