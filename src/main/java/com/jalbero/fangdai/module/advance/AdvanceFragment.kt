/*
 * Hosts the advanced repayment calculator screen. It binds the view model and the fragment itself
 * into the layout and sends the loan amount, rate and partial-repayment fields into view-model
 * LiveData through watcher classes. It also registers login and VIP result observers on its
 * lifecycle. The dialog helpers in this package read and write state through this fragment's
 * public viewModel property.
 */
package com.jalbero.fangdai.module.advance

import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.jalbero.fangdai.databinding.FragmentAdvanceBinding
import com.altetec.tizhong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AdvanceFragment : MYBaseFragment<FragmentAdvanceBinding, AdvanceViewModel>() {

    override val viewModel: AdvanceViewModel by viewModel()

    /**
     * Lazy, so requireActivity() runs only once the fragment is attached; the first access is the
     * addObserver call in onActivityCreated.
     */
    private val loginResultObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipResultObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // An empty string leaves the top bar showing no title.
        topBar?.setTitle("")

        mViewBinding.loanAmount.addTextChangedListener(LoanAmountWatcher(this))
        mViewBinding.loanRate.addTextChangedListener(LoanRateWatcher(this))
        mViewBinding.partialRepaymentAmount.addTextChangedListener(PartialRepaymentWatcher(this))

        // Adding the observers here is what creates both lazy observers.
        lifecycle.addObserver(loginResultObserver)
        lifecycle.addObserver(vipResultObserver)

        // EmptyAction is passed because nothing needs to happen after the user record is
        // refreshed.
        viewModel.requestDataIfLogin(EmptyAction)
    }

    private object EmptyAction : Function0<Unit> {
        override fun invoke() {
        }

    }
}
