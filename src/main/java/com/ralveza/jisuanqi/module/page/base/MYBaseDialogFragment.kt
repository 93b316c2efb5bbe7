/*
 * Base for data-bound dialog fragments: onCreateView inflates VB through ViewBindingUtil and then
 * calls initView with the binding ready. The dialog has no window background, cannot be cancelled,
 * and passes key events to DialogKeyListener. A MainScope backs the fragment's coroutines and is
 * cancelled in onDetach.
 */
package com.ralveza.jisuanqi.module.page.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import ui.dialog2.DialogKeyListener

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Work launched from this fragment runs on this main-thread scope until onDetach.
     */
    val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Set in onCreateView just before initView; reading it earlier throws.
     */
    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Clearing both backgrounds leaves only the bound layout drawn.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 1))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels scope, because coroutineContext is the scope's context; a cancelled scope
        // accepts no new work.
        cancel()
    }
}
