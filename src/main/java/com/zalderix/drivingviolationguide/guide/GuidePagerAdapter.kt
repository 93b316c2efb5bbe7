package com.zalderix.drivingviolationguide.guide

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.qmuiteam.qmui.widget.QMUIPagerAdapter

class GuidePagerAdapter(private val fragment: GuideFragment) : QMUIPagerAdapter() {

    override fun isViewFromObject(view: View, any: Any): Boolean {
        // Page keys are the ImageViews themselves, so view identity decides ownership.
        return view == any
    }

    override fun b(viewGroup: ViewGroup): ImageView {
        return ImageView(fragment.requireContext()).also { view ->
            view.scaleType = ImageView.ScaleType.FIT_XY
            // The view is added to the container here, so the matching removal in a() must remove
            // the same view.
            viewGroup.addView(view)
        }
    }

    override fun a(viewGroup: ViewGroup, any: Any) {
        (any as? ImageView)?.let { viewGroup.removeView(it) }
    }

    /**
     * position indexes imageResIds and must stay below getCount().
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    override  fun c(container: ViewGroup, position: Int, `object`: Any) {
        (`object` as ImageView).setImageDrawable(
            fragment.requireContext().getDrawable(fragment.imageResIds[position])
        )
    }

    override fun getCount(): Int {
        return fragment.imageResIds.size
    }
}
