/*
 * Base dialog fragment that inflates a data binding, builds a dialog that cannot be cancelled and
 * has no window background, and serves as its own coroutine scope on the main thread. onCreateView
 * stores the binding before it calls initViews, so subclasses can use mViewBinding there. The
 * scope is cancelled when the fragment detaches.
 */
package com.altetec.tizhong.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.DefaultLoadMoreConfig
import ui.dialog.DialogKeyListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * @desc: 基类
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast to VB is unchecked, so a mismatched binding type only shows up where a subclass
        // uses it.
        mViewBinding = DefaultLoadMoreConfig.getDefaultViewBindingLayoutId(this, inflater, container) as VB
        initViews()
        return mViewBinding.root
    }

    abstract fun initViews()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // The back key and outside touches do not dismiss the dialog; key events go to
            // DialogKeyListener instead.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 0))
        }
    }

    override fun onDetach() {
        super.onDetach()
        cancel()
    }

}
