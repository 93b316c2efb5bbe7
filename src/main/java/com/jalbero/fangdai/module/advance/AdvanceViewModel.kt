/*
 * Holds the calculator's input state as LiveData: amount, rate, term, repayment method, the two
 * dates with their display text, and the picker indices. Watchers and dialog classes write these
 * fields through the fragment. requestDataIfLogin refreshes the stored user record.
 */
package com.jalbero.fangdai.module.advance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdSettings
import com.welsalia.common.common.UserSession
import com.altetec.tizhong.module.base.MYBaseViewModel

class AdvanceViewModel(app: Application) : MYBaseViewModel(app) {

    // 用户信息
    val user = MutableLiveData(UserSession.getUser(app))

    // 贷款总额
    val loanAmount = MutableLiveData(0.0)

    // 贷款期限，单位为年
    val loanTermYears = MutableLiveData(30)

    // 贷款利率，单位为%
    val loanRate = MutableLiveData(4.2)

    val isCalculationEnabled = MutableLiveData(true)
    // 还款方式：true 为等额本息，false 为等额本金
    val patternsOfLending = MutableLiveData(true)

    // 首次还款时间
    val firstRepaymentText = MutableLiveData("")
    /**
     * Holds the value of Date.time that DateConfirmClickListener stores for type 0.
     * firstRepaymentText stays empty until a date is confirmed.
     */
    val firstRepaymentDate = MutableLiveData(1638288000000)

    // 提前还款时间
    val partialRepaymentText = MutableLiveData("")
    /**
     * Written by DateConfirmClickListener for any type other than 0, together with
     * partialRepaymentText.
     */
    val partialRepaymentDate = MutableLiveData(1701360000000)

    val isPartialRepaymentEnabled = MutableLiveData(true)

    // 提前还款总额度
    val partialRepaymentAmount = MutableLiveData(0.0)

    // 选择提前还款方式
    val repaymentTypes = listOf("全部还完", "部分还完")

    // 选择贷款期限（年）
    val loanYearOptions = listOf(
        "1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年",
        "11年", "12年", "13年", "14年", "15年", "16年", "17年", "18年", "19年", "20年",
        "21年", "22年", "23年", "24年", "25年", "26年", "27年", "28年", "29年", "30年"
    )

    // 当前选择的还款方式索引
    val repaymentTypeIndex = MutableLiveData(0)

    // 当前选择的贷款期限索引
    val termYearIndex = MutableLiveData(0)

    val partialRepaymentIndex = MutableLiveData(0)
    // 剩余可用次数与免费可用次数，页面在未开通会员时显示
    val degree = MutableLiveData(0)
    /**
     * Shown next to degree when the user has no membership; nothing in this class changes either
     * count.
     */
    val gratisCount = MutableLiveData(0)

    // 仅在已登录时发起请求，成功后回调 action
    fun requestDataIfLogin(action: () -> Unit) {
        // When the user is logged out, no request is made and action is never invoked.
        if (AdSettings.isLogin(app)) {
            // On success, user is replaced before action runs. The error handler is empty, so a
            // failed refresh leaves user unchanged and skips action.
            launch { AdSettings.refreshUser() }
                .onSuccess {
                    user.value = it
                    action()
                }
                .onError { }
        }
    }
}
