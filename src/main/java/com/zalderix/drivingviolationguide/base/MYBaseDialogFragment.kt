/*
 * Base dialog fragment with a view binding and a main-thread coroutine scope, shown as a dialog
 * that cannot be cancelled. onCreateView inflates the binding and calls initView before returning
 * the root. onDetach cancels the scope's coroutines.
 */
package com.zalderix.drivingviolationguide.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * 基本弹窗Fragment
 */
abstract class MYBaseDialogFragment<VB : ViewBinding> :
    DialogFragment(),
    CoroutineScope {

    lateinit var mViewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        // initView runs before onViewCreated, while getView() still returns null, so it must work
        // through mViewBinding.
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    /**
     * 协程作用域，onDetach时取消
     */
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Window backgrounds are removed so the layout draws its own. Back presses and outside touches
     * cannot close the dialog, and the key listener also consumes every key.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null

            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(MYBaseDialogFragmentKeyListener(this@MYBaseDialogFragment))
        }
    }

    /**
     * Cancelling in onDetach stops any launched coroutines once the fragment leaves its host.
     */
    override fun onDetach() {
        super.onDetach()
        //取消所有协程
        cancel()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }
}
