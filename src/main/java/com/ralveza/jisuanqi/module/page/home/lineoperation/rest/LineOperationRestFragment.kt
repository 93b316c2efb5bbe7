/*
 * Shows the tax result for the amount passed in the "bean" argument. It works out the tax and the
 * amount left after tax, then writes them into LineOperationRestVm LiveData for binding.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import android.os.Bundle
import com.ixbedor.licommon.help.AdBinder
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineOperationRestFragment : MYBaseFragment<FragmentLineOperationResultBinding, LineOperationRestVm>() {

    private val vm = viewModel<LineOperationRestVm>()
    /**
     * Each access resolves the lazily created view model.
     */
    override val viewModel: LineOperationRestVm get() = vm.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 绑定生命周期
        mViewBinding.lifecycleOwner = this
        // 绑定页面
        mViewBinding.page = this
        // 绑定ViewModel
        mViewBinding.vm = vm.value
        AdBinder.register(this) {}
        AdBinder.attach(this, mViewBinding.messageView)

        // The bean must already be loaded from the arguments. If it is null, the !! operators
        // below throw.
        val entity = vm.value.bean

        // Amount is the bean's countNum, or 0 if absent. Next, deduction = taxRate × amount −
        // takeOut, and difference = amount − deduction. For example, 100000 at 0.2 and 10500 gives
        // 9500 and 90500.
        vm.value.amount.value = (entity?.countNum?.get() ?: 0f).minus(0f)

        // 扣除费用
        vm.value.deduction.value =
            entity?.taxRate?.get()!!.times(vm.value.amount.value!!).minus(entity!!.takeOut.get())

        // 实际金额
        vm.value.difference.value = vm.value.amount.value!!.minus(vm.value.deduction.value!!)

    }
}
