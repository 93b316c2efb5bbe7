/*
 * Keeps the window settings in fields, set through the setters or their one-letter aliases, and
 * applies them all in onStart, once the dialog window exists. Setters called after showing take
 * effect at the next onStart. The content comes from createContentView, which subclasses override,
 * and onViewCreated passes it to the stored callback.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog whose window is set up from a few values: width and height as shares of the screen
 * (0 keeps the content's size), gravity, dim, a white background with rounded corners, the
 * window animation, and whether a tap outside closes it. Its content is the view given to
 * [setCustomView]; [show] opens it over a page or a screen.
 */
open class CommonDialog : DialogFragment() {

    /**
     * 0 means no share; a positive value wins over horizontalMargin.
     */
    private var widthScale = 0f
    private var horizontalMargin = 0f
    private var heightScale = 0f
    private var gravity = Gravity.CENTER
    private var dimAmount = 0.5f
    private var backgroundRadius = 0f
    private var animStyle = 0
    private var cancelableOutside = true
    private var customView: View? = null
    private var onViewCreated: ((View, Dialog?) -> Unit)? = null

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setWidthRatio(ratio: Float) = setWidthScale(ratio)

    /** The dialog spans the screen less [margin] dp on either side. */
    fun setHorizontalMargin(margin: Float) {
        horizontalMargin = margin
    }

    fun setHeightScale(scale: Float) {
        heightScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    /** Corner radius of the white background, in dp; 0 leaves the content's own background. */
    fun setBackgroundRadius(radius: Float) {
        backgroundRadius = radius
    }

    fun setAnimStyle(style: Int) {
        animStyle = style
    }

    fun setCancelableOutside(cancelable: Boolean) {
        cancelableOutside = cancelable
    }

    /** Shows [view] as the content; [onCreated] gets it with the dialog once it is shown. */
    fun setCustomView(view: View, onCreated: (View, Dialog?) -> Unit) {
        customView = view
        onViewCreated = onCreated
    }

    /** The content view; subclasses make their own. */
    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View? {
        (customView?.parent as? ViewGroup)?.removeView(customView)
        // The view is first removed from any earlier parent, since a view can have only one parent
        // and could not be added again when the dialog is reshown. With no custom view this
        // returns null, and onViewCreated then never runs.
        return customView
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createContentView(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated?.invoke(view, dialog)
    }

    override fun onStart() {
        super.onStart()
        // Without a window none of the settings are applied.
        val window = dialog?.window ?: return
        // Covers taps outside only; m sets the fragment's own isCancelable separately.
        dialog?.setCanceledOnTouchOutside(cancelableOutside)
        val metrics = resources.displayMetrics
        // Height is a screen share when set, e.g. 0.5 of 2400 px gives 1200 px; otherwise it wraps
        // the content.
        window.setLayout(
            when {
                // A share of the screen comes first: 0.8 of 1080 px is 864 px.
                widthScale > 0 -> (metrics.widthPixels * widthScale).toInt()
                // Otherwise the margin is taken off both sides: 16 dp at density 3 is 48 px, so
                // 1080 px becomes 984 px.
                horizontalMargin > 0 ->
                    metrics.widthPixels - 2 * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, horizontalMargin, metrics).toInt()
                else -> WindowManager.LayoutParams.WRAP_CONTENT
            },
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
        )
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        // 0 keeps the window's default animations.
        if (animStyle != 0) window.setWindowAnimations(animStyle)
        window.setBackgroundDrawable(
            if (backgroundRadius > 0) {
                // A positive radius gives a white background with corners of that many dp,
                // converted to pixels.
                GradientDrawable().apply {
                    setColor(Color.WHITE)
                    cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, backgroundRadius, metrics)
                }
            } else {
                // Without a radius the window is see-through, so only the content's own background
                // shows.
                ColorDrawable(Color.TRANSPARENT)
            }
        )
    }

    fun show(fragment: Fragment) {
        // The tag is the runtime class's simple name, so each subclass gets its own tag.
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    /** Short names the tool pages call: width, height, gravity, corner radius, animation, dim, cancel rules, tag. */
    fun u(scale: Float) = setWidthScale(scale)
    fun s(scale: Float) = setHeightScale(scale)
    fun r(gravity: Int) = setGravity(gravity)
    fun t(radius: Float) = setBackgroundRadius(radius)
    fun v(style: Int) = setAnimStyle(style)
    fun q(amount: Float) = setDimAmount(amount)
    fun l() = setGravity(Gravity.CENTER)
    fun m(cancelable: Boolean) {
        isCancelable = cancelable
    }
    fun o(cancelable: Boolean) = setCancelableOutside(cancelable)
    /**
     * Tag used by x; while it is null x falls back to the class name.
     */
    var e: String? = null
    fun x(activity: FragmentActivity) = show(activity.supportFragmentManager, e ?: javaClass.simpleName)
}
