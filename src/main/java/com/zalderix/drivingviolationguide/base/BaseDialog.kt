/*
 * Base dialog fragment that builds its view binding by reflection from the subclass's type
 * argument, styles the dialog window, then calls initView and initData. onCreateDialog sets
 * outside-touch cancelling and a key listener, and onCreateView inflates the binding.
 * onViewCreated adjusts the window through the overridable applySize and applyGravity hooks. show
 * adds the fragment only once and still works after state is saved.
 */
package com.zalderix.drivingviolationguide.base

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.zalderix.drivingviolationguide.ui.dialog.ExamResultDialog
import java.lang.reflect.ParameterizedType
import logging.Logger as LogUtil

/**
 * Dialog基类
 */
abstract class BaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun initData()

    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(shouldCancelOnTouchOutside())
            setOnKeyListener(BaseDialogKeyListener(this@BaseDialog))
        }
    }

    /**
     * Outside touches cancel every dialog except ExamResultDialog, and subclasses may override
     * this.
     */
    open fun shouldCancelOnTouchOutside(): Boolean {
        if (this is ExamResultDialog)
            return false
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Any reflection failure is logged with the class name and rethrown as
        // IllegalArgumentException, so a bad binding type fails the dialog at creation.
        try {
            binding = inflateBinding()
        } catch (e: Exception) {
            val msg =
                StringBuilder("${javaClass.simpleName} fail to generate ViewBinding cause ${e.message}")
            LogUtil.log(msg.toString())
            throw IllegalArgumentException(e.message, e)
        }
        return binding.root
    }

    fun inflateBinding(): VB {
        // Reads the first type argument of the direct superclass, so FooDialog :
        // BaseDialog<DialogFooBinding>() calls the static DialogFooBinding.inflate(layoutInflater)
        // with a null receiver. A subclass of such a subclass has a non-parameterized superclass,
        // so the cast fails. The fragment's own layoutInflater is used, not onCreateView's
        // inflater.
        val binding = (
                (this.javaClass
                    .genericSuperclass as ParameterizedType)
                    .actualTypeArguments[0] as Class<*>)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        return binding
    }

    open fun applySize(attributes: WindowManager.LayoutParams) {
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    open fun applyGravity(attributes: WindowManager.LayoutParams) {
        attributes.gravity = Gravity.CENTER
    }

    @SuppressLint("NewApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.let {
            it.window?.run {
                this.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

                // The hooks edit this params object before it is assigned back to the window, so
                // an override such as full width takes effect.
                val attributes = this.attributes.apply {
                    dimAmount = 0.5f
                    format = PixelFormat.TRANSPARENT
                }
                applySize(attributes)
                applyGravity(attributes)

                this.attributes = attributes
                this.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                this.decorView.setPadding(0, 0, 0, 0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    attributes?.let { it.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES }
                }
                this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // initView and initData run only when both the dialog and its window exist.
                initView()
                initData()
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    fun showIn(activity: BaseActivity<*, *>) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    /**
     * Show a BaseDialogFragment.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) return
        // Flushing pending transactions first makes isAdded reflect an add that is still queued,
        // so two quick calls do not add the same fragment twice.
        manager.executePendingTransactions()
        val ft = manager.beginTransaction()
        if (isAdded) {
            ft.show(this)
        } else {
            ft.add(this, tag).show(this)
        }
        // Allowing state loss lets the dialog show after the host saved its state, but this
        // transaction is not kept in that saved state.
        ft.commitAllowingStateLoss()
    }
}
