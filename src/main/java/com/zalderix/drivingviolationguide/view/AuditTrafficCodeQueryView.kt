/*
 * Lets the user look up a traffic violation code, either by typing it or by tapping one of nine
 * preset codes, and every path ends in query. query copies the code into the input field, shows a
 * loading dialog and runs the lookup through the attached view model. A non-null result opens the
 * result fragment, and a failure shows a toast. setViewModel has to be called before any query,
 * because the lookup only runs while a view model is set.
 */
package com.zalderix.drivingviolationguide.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.addTextChangedListener
import click.ClickUtils
import com.welsalia.base.arch.BaseActivity
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.ViewAuditTrafficCodeQueryBinding
import com.zalderix.drivingviolationguide.ui.tabthree.TrafficQueryResultFragment
import com.zalderix.drivingviolationguide.utils.LoadingUtils
import com.zalderix.drivingviolationguide.vm.TrafficCodeQueryVm
import app.toast.ToastUtils

open class AuditTrafficCodeQueryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Inflated and attached to this view in one step, and public, so callers can reach the child
     * views.
     */
    val binding = ViewAuditTrafficCodeQueryBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until setViewModel is called, and query skips the lookup while it is null.
     */
    private var viewModel: TrafficCodeQueryVm? = null
    /**
     * Lazy, so the loading dialog is built on the first query rather than when the view is
     * constructed.
     */
    private val dialogUtils by lazy {
        LoadingUtils(context)
    }

    init {
        binding.apply {
            // Each preset tap queries the text that its label shows, and query also copies that
            // text into etCode.
            tvCode1.setOnClickListener {
                query(binding.tvCode1.text.toString())
            }
            tvCode2.setOnClickListener {
                query(binding.tvCode2.text.toString())
            }
            tvCode3.setOnClickListener {
                query(binding.tvCode3.text.toString())
            }
            tvCode4.setOnClickListener {
                query(binding.tvCode4.text.toString())
            }
            tvCode5.setOnClickListener {
                query(binding.tvCode5.text.toString())
            }
            tvCode6.setOnClickListener {
                query(binding.tvCode6.text.toString())
            }
            tvCode7.setOnClickListener {
                query(binding.tvCode7.text.toString())
            }
            tvCode8.setOnClickListener {
                query(binding.tvCode8.text.toString())
            }
            tvCode9.setOnClickListener {
                query(binding.tvCode9.text.toString())
            }

            // Sends whatever is typed, and an empty field is caught inside query with a toast.
            ClickUtils.setOnClick(tvQuery) {
                query(binding.etCode.text.toString())
            }

            // Grey out the query button while no code is entered
            etCode.addTextChangedListener {
                // Runs on every text change, including the setText inside query, so tapping a
                // preset also switches the button to its active background.
                binding.tvQuery.background =
                    if (etCode.text.isEmpty()) ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_trc_query_grey,
                        null
                    )
                    else ResourcesCompat.getDrawable(resources, R.drawable.bg_trc_query, null)
            }
        }
    }

    fun query(code: String) {
        // Written before the empty check, so the field always shows the last code passed in, even
        // an empty one.
        binding.etCode.setText(code)
        // Empty input stops here with a toast, before the loading dialog appears.
        if (code.isEmpty()) {
            ToastUtils.show(context, "请输入违章代码")
            return
        }
        dialogUtils.show()
        viewModel?.apply {
            // The outcome of this repository call is handled by the onSuccess and onFailure blocks
            // chained below, and both dismiss the dialog first.
            execute {
                viewModel?.repository?.queryTrafficCode(code)
            }
                .onSuccess {
                    dialogUtils.dismiss()
                    // A null result only dismisses the dialog and opens nothing.
                    it?.apply {
                        // The view's context is cast to BaseActivity to start the result screen.
                        TrafficQueryResultFragment.start(context as BaseActivity<*>, this)
                    }
                }.onFailure {
                    dialogUtils.dismiss()
                    ToastUtils.show(context, "查询失败,请稍后再试")
                }
        }
    }

    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        viewModel = mViewModel
    }

    companion object {
        /** A tap on one of the preset codes queries the code that it shows. */
        @JvmStatic
        fun onCodeItemClick(view: AuditTrafficCodeQueryView, binding: ViewAuditTrafficCodeQueryBinding, v: View) {
            view.query((v as TextView).text.toString())
        }

        /** A tap on the fifth preset code queries it. */
        @JvmStatic
        fun onTvCode5Click(view: AuditTrafficCodeQueryView, binding: ViewAuditTrafficCodeQueryBinding, v: View?) {
            // Ignores v and reads the label from the binding that is passed in.
            view.query(binding.tvCode5.text.toString())
        }
    }
}
