/*
 * Shows the income categories from HomeVm as a grid and opens the matching calculator page for a
 * tapped item. The adapter binds each HomeItemBean to item_home through BR.bean. initView calls
 * refresh once to load the list, and paging is off because the list is fixed. A tap picks the page
 * class by the item's position and passes the item's text as name, the position as type and 0.2 as
 * taxRate.
 */
package com.ralveza.jisuanqi.module.page.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bean.HomeItemBean
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.FragmentHomeBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseListFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页：各类所得的计算器，点一项打开对应的计算页
 */
class HomeFragment : MYBaseListFragment<FragmentHomeBinding, HomeVm, HomeItemBean>() {

    val viewModel: HomeVm by viewModel()

    override fun createViewModel(): HomeVm = viewModel

    override val pageAdapter: CommonAdapter<HomeItemBean> =
        object : CommonAdapter<HomeItemBean>(BR.bean, ListHelper.getSimpleItemCallback(), this) {
            override fun getLayoutId(): Int = R.layout.item_home
        }

    override fun isFullScreen(): Boolean = false

    override fun isPagingEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.refresh()
    }

    /**
     * Three columns, so positions 0 to 2 fill the first row.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)

    override fun onItemClick(itemView: View, view: View, item: HomeItemBean, position: Int) {
        // PickerData 的顺序：月薪、月薪(税后)、年终奖、劳务报酬、经营所得、承包承租、稿酬、特许权、财产租赁、财产转让、利息股息红利、偶然所得
        val page = when (position) {
            0 -> WageFragment::class.java
            1 -> Wage2Fragment::class.java
            2 -> AnnualBonusFragment::class.java
            3 -> RemunerationFragment::class.java
            4 -> LineOperationFragment::class.java
            5 -> PublicInstitutionFragment::class.java
            // Positions 8 and 9 both open PropertyFragment. PropertyVm reads the name extra as its
            // title, and PropertyResultFragment applies the rental deduction only when the title
            // is 财产租赁所得.
            8, 9 -> PropertyFragment::class.java
            10, 11 -> AccidentInterestFragment::class.java
            else -> TaxFragment::class.java
        }
        // taxRate is 0.2 for every position. Positions 6 and 7, and any position past 11, open
        // TaxFragment.
        FragmentRouter(this).putExtra("name", item.text).putExtra("type", position).putExtra("taxRate", 0.2f).startFragment(page, null)
    }
}
