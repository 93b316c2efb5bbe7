/*
 * Edits the deduction amounts held in the view model's OtherBean and keeps their sum in
 * mCountMoney. Calls to increase, decrease and applyDeduction set a selection or a count, derive
 * that item's amount from them, then call updateTotal. Two property callbacks registered in
 * onActivityCreated do the same for typed counts. Every path writes the item amount first and the
 * total last, so the total reflects the latest values.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.os.Bundle
import androidx.databinding.Observable
import app.toast.ToastUtils
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentOtherBinding
import com.ralveza.jisuanqi.module.help.KeyboardUtils
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class OtherFragment : MYBaseFragment<FragmentOtherBinding, OtherVm>() {

    /**
     * Resolved lazily through Koin on first access.
     */
    override val viewModel: OtherVm by viewModel()

    /**
     * 增加人口数 type 1=子女 2=育婴
     */
    fun increase(type: Int) {
        // A select of 0 means no method is chosen, so the count stays put and only a toast is
        // shown, yet updateTotal still runs below.
        if (type == 1 && viewModel.mOtherBean.mZiNVSelect.get() != 0) {
            // The count is capped at 10, so 10 stays 10 instead of becoming 11.
            viewModel.mOtherBean.mZiNVNum.set(if (viewModel.mOtherBean.mZiNVNum.get() + 1 > 10) 10 else viewModel.mOtherBean.mZiNVNum.get() + 1)
            // The amount is recomputed from the new count: select 1 gives count × 1000 and any
            // other nonzero select gives count × 500, so select 2 with count 3 becomes count 4 and
            // amount 2000.
            viewModel.mOtherBean.mZiNV.set(if (viewModel.mOtherBean.mZiNVSelect.get() == 1) viewModel.mOtherBean.mZiNVNum.get() * 1000 else viewModel.mOtherBean.mZiNVNum.get() * 500)
        } else if (type == 1) {
            ToastUtils.show(this, "请选择扣除方式")
        }
        // Same guard, cap and pricing as above, applied to the mYouErZhaoGu fields.
        if (type == 2 && viewModel.mOtherBean.mYouErZhaoGuSelect.get() != 0) {
            viewModel.mOtherBean.mYouErZhaoGuNum.set(if (viewModel.mOtherBean.mYouErZhaoGuNum.get() + 1 > 10) 10 else viewModel.mOtherBean.mYouErZhaoGuNum.get() + 1)
            viewModel.mOtherBean.mYouErZhaoGu.set(if (viewModel.mOtherBean.mYouErZhaoGuSelect.get() == 1) viewModel.mOtherBean.mYouErZhaoGuNum.get() * 1000 else viewModel.mOtherBean.mYouErZhaoGuNum.get() * 500)
        } else if (type == 2) {
            ToastUtils.show(this, "请选择扣除方式")
        }
        updateTotal()
    }

    /**
     * 减少人口数 type 1=子女 2=育婴
     */
    fun decrease(type: Int) {
        if (type == 1 && viewModel.mOtherBean.mZiNVSelect.get() != 0) {
            // The count floors at 0, so decreasing from 0 leaves both the count and the amount at
            // 0.
            viewModel.mOtherBean.mZiNVNum.set(if (viewModel.mOtherBean.mZiNVNum.get() - 1 < 0) 0 else viewModel.mOtherBean.mZiNVNum.get() - 1)
            viewModel.mOtherBean.mZiNV.set(if (viewModel.mOtherBean.mZiNVSelect.get() == 1) viewModel.mOtherBean.mZiNVNum.get() * 1000 else viewModel.mOtherBean.mZiNVNum.get() * 500)
        } else if (type == 1) {
            ToastUtils.show(this, "请选择扣除方式")
        }
        if (type == 2 && viewModel.mOtherBean.mYouErZhaoGuSelect.get() != 0) {
            viewModel.mOtherBean.mYouErZhaoGuNum.set(if (viewModel.mOtherBean.mYouErZhaoGuNum.get() - 1 < 0) 0 else viewModel.mOtherBean.mYouErZhaoGuNum.get() - 1)
            viewModel.mOtherBean.mYouErZhaoGu.set(if (viewModel.mOtherBean.mYouErZhaoGuSelect.get() == 1) viewModel.mOtherBean.mYouErZhaoGuNum.get() * 1000 else viewModel.mOtherBean.mYouErZhaoGuNum.get() * 500)
        } else if (type == 2) {
            ToastUtils.show(this, "请选择扣除方式")
        }
        updateTotal()
    }

    // type 1=子女 2=住房贷款 3=住房租金 4=继续教育 5=赡养老人 6=婴幼照顾，checked 为 false 时清空该项
    fun applyDeduction(type: Int, select: Int, checked: Boolean) {
        KeyboardUtils.hideKeyboard(mViewBinding.root)
        // Checked stores select and derives the amount; unchecked resets the item's selection and
        // amount to 0, and for items 1 and 6 also the count.
        if (checked) {
            when (type) {
                1 -> {
                    viewModel.mOtherBean.mZiNVSelect.set(select)
                    // Uses the current count, so choosing a method while the count is 0 yields 0
                    // until increase is called.
                    viewModel.mOtherBean.mZiNV.set(if (select == 1) viewModel.mOtherBean.mZiNVNum.get() * 1000 else viewModel.mOtherBean.mZiNVNum.get() * 500)
                }

                2 -> {
                    viewModel.mOtherBean.mZhuFangLiXiSelect.set(select)
                    viewModel.mOtherBean.mZhuFangLiXi.set(if (select == 1) 1000 else 500)
                    // Items 2 and 3 exclude each other: choosing one zeroes the other's selection
                    // and amount and tells the user.
                    if (viewModel.mOtherBean.mZhuFangZuJinSelect.get() != 0) {
                        ToastUtils.show(this, "住房贷款和住房租金只能选择一个扣除,已为您清空租房附加扣除")
                        viewModel.mOtherBean.mZhuFangZuJinSelect.set(0)
                        viewModel.mOtherBean.mZhuFangZuJin.set(0)
                    }
                }

                3 -> {
                    viewModel.mOtherBean.mZhuFangZuJinSelect.set(select)
                    // select 1 gives 1500, select 2 gives 800, anything else 500.
                    viewModel.mOtherBean.mZhuFangZuJin.set(if (select == 1) 1500 else if (select == 2) 800 else 500)
                    if (viewModel.mOtherBean.mZhuFangLiXiSelect.get() != 0) {
                        ToastUtils.show(this, "住房贷款和住房租金只能选择一个扣除,已为您清空住房贷款附加扣除")
                        viewModel.mOtherBean.mZhuFangLiXiSelect.set(0)
                        viewModel.mOtherBean.mZhuFangLiXi.set(0)
                    }
                }

                4 -> {
                    viewModel.mOtherBean.mJiXuJaoYuSelect.set(select)
                    // select 1 gives 400, any other value 3600.
                    viewModel.mOtherBean.mJiXuJaoYu.set(if (select == 1) 400 else 3600)
                }

                5 -> {
                    viewModel.mOtherBean.mShanYangLaoRenSelect.set(select)
                    // Clearing the count fires the mShanYangLaoRenNum callback when the value
                    // changes; select was set just before, so that callback also sees 1 and writes
                    // 2000.
                    if (select == 1) viewModel.mOtherBean.mShanYangLaoRenNum.set("")
                    // Other selects split 2000 by the typed count: "2" gives 1000, while an empty
                    // or non-numeric count falls back to 1 and gives the full 2000.
                    viewModel.mOtherBean.mShanYangLaoRen.set(if (select == 1) 2000f else 2000f / if (!viewModel.mOtherBean.mShanYangLaoRenNum.get()
                            .isNullOrEmpty()
                    ) viewModel.mOtherBean.mShanYangLaoRenNum.get()?.toFloatOrNull() ?: 1f else 1f)
                }

                6 -> {
                    viewModel.mOtherBean.mYouErZhaoGuSelect.set(select)
                    viewModel.mOtherBean.mYouErZhaoGu.set(if (select == 1) viewModel.mOtherBean.mYouErZhaoGuNum.get() * 1000 else viewModel.mOtherBean.mYouErZhaoGuNum.get() * 500)
                }
            }

        } else {
            when (type) {
                1 -> {
                    viewModel.mOtherBean.mZiNVNum.set(0)
                    viewModel.mOtherBean.mZiNVSelect.set(0)
                    viewModel.mOtherBean.mZiNV.set(0)
                }

                2 -> {
                    viewModel.mOtherBean.mZhuFangLiXiSelect.set(0)
                    viewModel.mOtherBean.mZhuFangLiXi.set(0)
                }

                3 -> {
                    viewModel.mOtherBean.mZhuFangZuJinSelect.set(0)
                    viewModel.mOtherBean.mZhuFangZuJin.set(0)
                }

                4 -> {
                    viewModel.mOtherBean.mJiXuJaoYuSelect.set(0)
                    viewModel.mOtherBean.mJiXuJaoYu.set(0)
                }

                5 -> {
                    viewModel.mOtherBean.mShanYangLaoRenSelect.set(0)
                    // The typed count is kept, so checking again with a select other than 1
                    // divides by it again.
                    viewModel.mOtherBean.mShanYangLaoRen.set(0f)
                }

                6 -> {
                    viewModel.mOtherBean.mYouErZhaoGuNum.set(0)
                    viewModel.mOtherBean.mYouErZhaoGuSelect.set(0)
                    viewModel.mOtherBean.mYouErZhaoGu.set(0)
                }
            }
        }
        updateTotal()
    }

    fun updateTotal() {
        // The medical amount is part of the sum, but only the mDaBingYiLaoNum callback sets it;
        // applyDeduction and the counters never change it.
        viewModel.mOtherBean.mCountMoney.set(viewModel.mOtherBean.mZiNV.get() + viewModel.mOtherBean.mZhuFangLiXi.get() + viewModel.mOtherBean.mZhuFangZuJin.get() + viewModel.mOtherBean.mJiXuJaoYu.get() + viewModel.mOtherBean.mShanYangLaoRen.get() + viewModel.mOtherBean.mYouErZhaoGu.get() + viewModel.mOtherBean.mDaBingYiLao.get())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData bound in the layout, such as the title, update with this fragment's
        // lifecycle.
        mViewBinding.lifecycleOwner = this
        // Exposes this fragment to the layout as page, so binding expressions can call its public
        // methods.
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        AdBinder.bind(this) {}

        // Recomputes the elderly support share as the count is typed. Unlike applyDeduction, an
        // empty or non-numeric count here gives 0 unless select is 1.
        viewModel.mOtherBean.mShanYangLaoRenNum.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            // Runs on each change to the typed count, including the clear done in applyDeduction.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (viewModel.mOtherBean.mShanYangLaoRenNum.get()?.toFloatOrNull() == null) {
                    viewModel.mOtherBean.mShanYangLaoRen.set(if (viewModel.mOtherBean.mShanYangLaoRenSelect.get() == 1) 2000f else 0f)
                } else {
                    // With a numeric count and a select other than 1, the share is 2000 divided by
                    // the count, e.g. "4" gives 500.
                    viewModel.mOtherBean.mShanYangLaoRen.set(if (viewModel.mOtherBean.mShanYangLaoRenSelect.get() == 1) 2000f else 2000f / if (!viewModel.mOtherBean.mShanYangLaoRenNum.get()
                            .isNullOrEmpty()
                    ) viewModel.mOtherBean.mShanYangLaoRenNum.get()?.toFloat() ?: 0f else 0f)
                }
                // Typing does not pass through applyDeduction, so the total is refreshed here.
                updateTotal()
            }
        })

        viewModel.mOtherBean.mDaBingYiLaoNum.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // An empty or non-numeric input leaves the previous medical amount untouched.
                if (viewModel.mOtherBean.mDaBingYiLaoNum.get()?.toFloatOrNull() == null) return
                // 只计入超出 15000 的部分
                val t =
                    if (viewModel.mOtherBean.mDaBingYiLaoNum.get()?.toFloat() != 0f && (viewModel.mOtherBean.mDaBingYiLaoNum.get()
                            ?.toFloat()!! - 15000f) > 0
                    ) viewModel.mOtherBean.mDaBingYiLaoNum.get()?.toFloat()!! - 15000f else 0f
                // For example 20000 becomes 5000, while 12000 or 0 becomes 0.
                viewModel.mOtherBean.mDaBingYiLao.set(t)
                updateTotal()
            }
        })
    }

    override fun back() {
        // Back presses only navigate back; nothing in the bean is saved or reset here.
        navigateBack()
    }
}
