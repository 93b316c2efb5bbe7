package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

/**
 * A [CommonDialog] whose content is the data-bound layout [layoutId]; [bind] gets the binding
 * and the dialog once the content exists.
 */
class CommonBindDialog<VB : ViewBinding> : CommonDialog() {

    var layoutId = 0
    var bind: ((VB, Dialog) -> Unit)? = null

    lateinit var binding: VB

    /** The layout and the bind step under the names the tool pages use. */
    var w: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }
    var v: ((VB, Dialog) -> Unit)?
        get() = bind
        set(value) {
            bind = value
        }

    @Suppress("UNCHECKED_CAST")
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View? {
        // Re-created by the system (rotation, restore), the dialog has lost its layout and bind
        // step: it closes instead of inflating layout 0.
        if (layoutId == 0) {
            dismissAllowingStateLoss()
            return null
        }
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        bind?.invoke(binding, requireDialog())
    }
}
