/*
 * Turns the inputs carried by RestVm.bean into tax figures and publishes them through the view
 * model's LiveData fields, which the bound result layout shows. onActivityCreated first wires the
 * binding, then runs one calculation chosen by bean.type. Types 0 to 8 each apply their own
 * formula inline, and 9 to 11 share calculate(), a flat rate on the whole amount. Text inputs are
 * parsed with toFloatOrNull, so blank or non-numeric entries count as 0.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RestFragment : MYBaseFragment<FragmentResultBinding, RestVm>() {

    /**
     * Supplied by Koin's viewModel delegate and created lazily on first access.
     */
    override val viewModel: RestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets the layout observe the LiveData results set below;
        // without it the bound views would not refresh when those values change.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        AdBinder.bind(this) { }

        //设置结果
        when (viewModel.bean?.type ?: 0) {
            // A null bean or type also lands here, and every input then reads as 0, so tax comes
            // out as (0 - 0 - 5000) * 0 - 0 = 0.
            0 -> {
                //个税基数
                val everMoneyCount = viewModel.bean?.everMoneyCount?.get()?.toFloatOrNull() ?: 0f
                //五险一金（此金额不计入个税）
                val otherMoneyTax = viewModel.bean?.otherMoneyTax?.get()?.toFloatOrNull() ?: 0f
                // Example: base 10000, otherMoneyTax 1000, rate 0.1 and takeOut 210 give (10000 -
                // 1000 - 5000) * 0.1 - 210 = 190, so net is 9000 - 190 = 8810. bonusTax multiplies
                // the same 190 by timeTax, or by 1 when timeTax is null. A negative tax leaves net
                // at the pre-tax 9000, while taxAmount keeps the negative value.
                viewModel.taxAmount.value =
                    (everMoneyCount - otherMoneyTax - 5000) * (viewModel.bean?.taxRateValue?.get()
                        ?: 0f) - (viewModel.bean?.takeOutValue?.get() ?: 0f)
                //年终奖税费
                viewModel.bonusTax.value =
                    (viewModel.taxAmount.value!!) * (viewModel.bean?.timeTax ?: 1)
                //税后收入
                viewModel.netIncome.value =
                    if (viewModel.taxAmount.value!! < 0f) (everMoneyCount - otherMoneyTax) else (everMoneyCount - otherMoneyTax - viewModel.taxAmount.value!!)
            }
            1 -> {
                // Tax is computed only when outMoney exceeds 5000; e.g. 8000 with socialInsurance
                // 1000 and rate 0.1 gives (8000 + 1000 - 5000) * 0.1 = 400.
                if ((viewModel.bean?.outMoney?.get()?.toFloatOrNull() ?: 0f) > 5000f) {
                    //(工资 + 五险一金 - 5000) * 税率
                    viewModel.taxAmount.value =
                        ((viewModel.bean?.outMoney?.get()?.toFloatOrNull() ?: 0f) +
                                (viewModel.bean?.socialInsurance?.get()?.toFloatOrNull()
                                    ?: 0f) -
                                5000) *
                                (viewModel.bean?.taxRateValue?.get()
                                    ?: 0f)

                    //税后
                    viewModel.netIncome.value = (viewModel.bean?.outMoney?.get()?.toFloatOrNull()
                        ?: 0f) + (viewModel.taxAmount.value ?: 0f)

                } else {
                    //税后
                    viewModel.netIncome.value = viewModel.bean?.outMoney?.get()?.toFloatOrNull() ?: 0f
                    viewModel.taxAmount.value = 0f
                }
            }
            2 -> {
                //月收入
                val everMoneyCount = viewModel.bean?.everMoneyCount?.get()?.toFloatOrNull() ?: 0f
                // everMoneyCount is treated as a yearly total here: 120000 gives 10000 per month,
                // and tax is the yearly total times the rate minus takeOutValue.
                viewModel.monthlyIncome.value = everMoneyCount / 12

                //应交个税
                viewModel.taxAmount.value =
                    everMoneyCount * (viewModel.bean?.taxRateValue?.get()
                        ?: 0f) - (viewModel.bean?.takeOutValue?.get() ?: 0f)

                //税后
                viewModel.netIncome.value =
                    everMoneyCount - viewModel.taxAmount.value!!

            }
            // Three bands on the amount: up to 4000 subtracts a fixed 800, up to 20000 taxes 80%
            // of it at 20%, and above that uses the bean's rate and takeOutValue instead of the
            // fixed 20%. Example for the middle band: 10000 gives taxable 8000, tax 1600, net
            // 8400.
            3 -> {
                //报酬;
                val everMoneyCount = viewModel.bean?.everMoneyCount?.get()?.toFloatOrNull() ?: 0f

                //应纳税所得额：

                if (everMoneyCount <= 4000f) {
                    //当收入不超过4000元时，减除费用800元。
                    viewModel.taxableIncome.value = (everMoneyCount - 800).coerceAtLeast(0f)
                    //应交个税
                    viewModel.taxAmount.value =
                        (viewModel.taxableIncome.value!! *
                                (0.2)).toFloat()
                    // Example: 3000 gives taxable 2200, tax 440, net 2560; an input below 800
                    // gives zero tax.
                    viewModel.netIncome.value =
                        everMoneyCount - viewModel.taxAmount.value!!
                } else if (everMoneyCount > 4000f && everMoneyCount <= 20000f) {
                    //应纳税所得额：
                    //总收入*80%
                    viewModel.taxableIncome.value =
                        (everMoneyCount *
                                (0.8)).toFloat()
                    //应交个税
                    viewModel.taxAmount.value =
                        (everMoneyCount * (0.8) *
                                (0.2)).toFloat()
                    //税后
                    viewModel.netIncome.value =
                        everMoneyCount - viewModel.taxAmount.value!!
                } else {
                    //应纳税所得额：
                    //总收入*80%*税率
                    viewModel.taxableIncome.value =
                        (everMoneyCount *
                                (0.8) * viewModel.bean?.taxRateValue?.get()!!).toFloat()
                    //应交个税
                    viewModel.taxAmount.value =
                        viewModel.taxableIncome.value!! - viewModel.bean!!.takeOutValue.get()
                    //税后
                    viewModel.netIncome.value =
                        everMoneyCount - viewModel.taxAmount.value!!
                }

            }
            4 -> {
                //加班工资
                val everMoneyCount = viewModel.bean?.everMoneyCount?.get()?.toFloatOrNull() ?: 0f

                viewModel.taxableIncome.value =
                    (everMoneyCount) - 0

                // Taxable income is the whole amount; e.g. 6000 at rate 0.1 with takeOut 0 gives
                // tax 600 and net 5400.
                viewModel.taxAmount.value = (viewModel.taxableIncome.value!!) *
                        viewModel.bean?.taxRateValue?.get()!! -
                        viewModel.bean!!.takeOutValue.get()


                viewModel.netIncome.value =
                    viewModel.taxableIncome.value!! -
                            viewModel.taxAmount.value!!

            }
            // timeTax counts how many 3500 deductions apply, and a null timeTax means no
            // deduction.
            5 -> {
                //劳动报酬金额;
                val everMoneyCount = viewModel.bean?.everMoneyCount?.get()?.toFloatOrNull() ?: 0f

                //应纳税所得额：
                viewModel.taxableIncome.value = (everMoneyCount) -
                        (3500f * (viewModel.bean?.timeTax ?: 0))

                //应交个税
                viewModel.taxAmount.value =
                    (viewModel.taxableIncome.value ?: 0f) *
                            (viewModel.bean?.taxRateValue?.get()
                                ?: 0f) -
                            (viewModel.bean?.takeOutValue?.get() ?: 0f)

                //税后
                viewModel.netIncome.value =
                    if (viewModel.taxableIncome.value!! <= 0f && viewModel.taxAmount.value!! <= 0) {
                        // When both the taxable base and the tax are zero or negative, the whole
                        // amount is kept as net; e.g. 3000 with timeTax 1 gives a taxable base of
                        // 3000 - 3500 = -500.
                        everMoneyCount
                    } else {
                        // Net here is the full amount minus tax; the 3500 * timeTax deduction only
                        // lowers the taxable base.
                        everMoneyCount - viewModel.taxAmount.value!!
                    }
            }
            // The deduction term is multiplied by 0, so taxable income always equals the amount;
            // net is that amount minus tax, or the whole amount when both taxable and tax are
            // non-positive.
            6 -> {
                //劳动报酬金额;
                val everMoneyCount = viewModel.bean?.everMoneyCount?.get()?.toFloatOrNull() ?: 0f

                //应纳税所得额：
                viewModel.taxableIncome.value = (everMoneyCount) -
                        (0f * (viewModel.bean?.timeTax ?: 0))

                //应交个税
                viewModel.taxAmount.value =
                    (viewModel.taxableIncome.value ?: 0f) *
                            (viewModel.bean?.taxRateValue?.get()
                                ?: 0f) -
                            (viewModel.bean?.takeOutValue?.get() ?: 0f)

                //税后
                viewModel.netIncome.value =
                    if (viewModel.taxableIncome.value!! <= 0f && viewModel.taxAmount.value!! <= 0) {
                        everMoneyCount
                    } else {
                        viewModel.taxableIncome.value!! - viewModel.taxAmount.value!!
                    }
            }
            // Unlike types 3 to 6, the rate comes from RestVm.taxRate, falling back to 0.2 if it
            // is null. The bands are below 4000 (minus 800, floored at 0) and 4000 or more (80%).
            // Example: 5000 gives taxable 4000, tax 800 at the default rate, net 4200.
            7 -> {
                //报酬;
                val everMoneyCount = viewModel.bean?.everMoneyCount?.get()?.toFloatOrNull() ?: 0f

                //应纳税所得额：
                viewModel.taxableIncome.value =
                    if (everMoneyCount < 4000) {
                        (everMoneyCount - 800).coerceAtLeast(0f)
                    } else {
                        everMoneyCount * 0.8f
                    }
                //应交个税
                viewModel.taxAmount.value =
                    (viewModel.taxableIncome.value ?: 0f).times(
                        viewModel.taxRate.value ?: 0.2f
                    )

                //税后
                viewModel.netIncome.value =
                    everMoneyCount - viewModel.taxAmount.value!!
            }
            // Same formula as type 7; 1000 gives taxable 200, tax 40 at the default 0.2 rate, net
            // 960.
            8 -> {
                //报酬;
                val everMoneyCount = viewModel.bean?.everMoneyCount?.get()?.toFloatOrNull() ?: 0f

                //应纳税所得额：
                viewModel.taxableIncome.value =
                    if (everMoneyCount < 4000) {
                        (everMoneyCount - 800).coerceAtLeast(0f)
                    } else {
                        everMoneyCount * 0.8f
                    }
                //应交个税
                viewModel.taxAmount.value =
                    (viewModel.taxableIncome.value ?: 0f).times(
                        viewModel.taxRate.value ?: 0.2f
                    )

                //税后
                viewModel.netIncome.value =
                    everMoneyCount - viewModel.taxAmount.value!!
            }
            // These types share one flat-rate calculation with no deduction.
            9, 10, 11 -> {
                calculate()
            }
            else -> {

            }
        }

    }

    /**
     * Applies taxRate to the whole amount and reports that amount as both gross and taxable
     * income; e.g. 1000 at the default 0.2 gives tax 200 and net 800. taxRate must be non-null
     * when this runs.
     */
    fun calculate() {
        val count = viewModel.bean?.everMoneyCount?.get()?.toFloatOrNull() ?: 0f
        val rate = viewModel.taxRate.value!!
        val tax = count * rate
        viewModel.taxAmount.value = tax
        viewModel.grossIncome.value = count
        viewModel.taxableIncome.value = count
        viewModel.netIncome.value = count - tax
    }

}
