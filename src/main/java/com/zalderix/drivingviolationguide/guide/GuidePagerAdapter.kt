/*
 * Feeds the guide pager one ImageView per entry of the fragment's imageResIds. hydrate creates a
 * view and adds it to the container, populate loads the drawable for its position, and destroy
 * removes it. The view itself serves as the page's key object, which isViewFromObject compares by
 * equality.
 */
package com.zalderix.drivingviolationguide.guide

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.qmuiteam.qmui.widget.QMUIPagerAdapter

class GuidePagerAdapter(private val fragment: GuideFragment) : QMUIPagerAdapter() {

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view == any
    }

    override fun hydrate(viewGroup: ViewGroup, position: Int): ImageView {
        return ImageView(fragment.requireContext()).also { view ->
            view.scaleType = ImageView.ScaleType.FIT_XY
            // The view is added to the container here, so the matching removal in destroy() must remove
            // the same view.
            viewGroup.addView(view)
        }
    }

    /**
     * Removes the object only when it is an ImageView, which is what hydrate returns.
     */
    override fun destroy(viewGroup: ViewGroup, position: Int, any: Any) {
        (any as? ImageView)?.let { viewGroup.removeView(it) }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override  fun populate(container: ViewGroup, `object`: Any, position: Int) {
        (`object` as ImageView).setImageDrawable(
            fragment.requireContext().getDrawable(fragment.imageResIds[position])
        )
    }

    override fun getCount(): Int {
        return fragment.imageResIds.size
    }
}
