package com.zalderix.drivingviolationguide.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseActivity
import com.zalderix.drivingviolationguide.databinding.ViewTrafficCodeQueryBinding
import com.zalderix.drivingviolationguide.ui.tabthree.TrafficQueryResultFragment
import com.zalderix.drivingviolationguide.utils.ActionClickListener
import com.zalderix.drivingviolationguide.utils.LoadingUtils
import com.zalderix.drivingviolationguide.vm.TrafficCodeQueryVm
import app.toast.ToastUtils

/**
 * 违章代码查询：输入代码或点常见代码，查出扣分、罚款与处罚
 */
class TrafficCodeQueryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding = ViewTrafficCodeQueryBinding.inflate(LayoutInflater.from(context), this, true)

    private var viewModel: TrafficCodeQueryVm? = null

    private val dialogUtils by lazy { LoadingUtils(context) }

    init {
        binding.apply {
            listOf(tvCode1, tvCode2, tvCode3, tvCode4, tvCode5, tvCode6, tvCode7, tvCode8, tvCode9, tvQuery)
                .forEach { it.setOnClickListener(ActionClickListener(1, this@TrafficCodeQueryView, this)) }
        }
    }

    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        viewModel = mViewModel
    }

    fun query(code: String) {
        binding.etCode.setText(code)
        if (code.isEmpty()) {
            ToastUtils.show(context, "请输入违章代码")
            return
        }
        dialogUtils.show()
        viewModel?.apply {
            execute {
                repository.queryTrafficCode(code)
            }.onSuccess {
                dialogUtils.dismiss()
                it?.apply { TrafficQueryResultFragment.start(context as BaseActivity<*>, this) }
            }.onFailure {
                dialogUtils.dismiss()
                ToastUtils.show(context, "查询失败,请稍后再试")
            }
        }
    }

    companion object {
        /** 查询按钮查输入框里的代码，常见代码按钮查自己的代码 */
        fun onQueryViewClick(target: TrafficCodeQueryView, binding: ViewTrafficCodeQueryBinding, v: View?) {
            if (v == null || v === binding.tvQuery) {
                target.query(binding.etCode.text.toString().trim())
            } else {
                target.query((v as TextView).text.toString())
            }
        }

        /** The same, under the name the measuring tools' click listener calls it by. */
        fun handleClick(target: TrafficCodeQueryView, binding: ViewTrafficCodeQueryBinding, v: View?) = onQueryViewClick(target, binding, v)
    }
}
