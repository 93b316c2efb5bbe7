/*
 * Builds a title bar that reserves space for the status bar or display cutout above a 50dp bar,
 * with a back button, a title and colour setters. In init the top inset is the notch height from
 * ScreenCutoutUtils, or 25dp when that is 0. The bar's height is the inset plus 50dp, and its top
 * padding equals the inset, so the content sits in the lower 50dp. By default the back button
 * finishes the host Activity.
 */
package com.zalderix.drivingviolationguide.view

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zalderix.drivingviolationguide.databinding.ViewBaseTitleBinding
import com.zalderix.drivingviolationguide.utils.ScreenCutoutUtils

class BaseTitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.btBack.setOnClickListener {
            (context as? Activity)?.finish()
        }
        // Example with no notch and a density of 3: inset 75px, height 75+150=225px, top padding
        // 75px. The dp values use the system display metrics.
        val notchSize = ScreenCutoutUtils.getNotchHeight(context)
        binding.baseTitle.layoutParams.height =
            (if (notchSize != 0) notchSize else TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                25f,
                Resources.getSystem().displayMetrics
            ).toInt()) + TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                50f,
                Resources.getSystem().displayMetrics
            ).toInt()
        binding.baseTitle.setPadding(
            0,
            if (notchSize != 0) notchSize else TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                25f,
                Resources.getSystem().displayMetrics
            ).toInt(),
            0,
            0
        )
    }

    /**
     * Replaces the default finish behaviour, and a null action leaves the button doing nothing
     * when tapped.
     */
    fun setBackClick(action: (() -> Unit)?) {
        binding.btBack.setOnClickListener { action?.invoke() }
    }

    fun setBackResource(resource: Int) {
        binding.ivBack.setImageResource(resource)
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }


    fun setTitleBackgroundColor(color: Int) {
        binding.baseTitle.setBackgroundColor(color)
    }

    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)

    }
}
