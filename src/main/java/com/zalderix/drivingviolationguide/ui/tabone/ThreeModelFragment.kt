/*
 * Shows a picture set chosen by the static modelKey. The first image goes into the fixed image
 * view, and each further image is added below it as a full-width ImageView in lv1. Because
 * modelKey is a companion field, it must be set before the fragment's view is created, and it
 * keeps its last value for later openings.
 */
package com.zalderix.drivingviolationguide.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.base.MYBaseFragment
import com.zalderix.drivingviolationguide.databinding.FragmentTwomodelBinding

/**
 * 科目二图解：modelKey 选一组图，two_model_3 是单张图，其余按 _1、_2… 依次排下来
 */
class ThreeModelFragment : MYBaseFragment<FragmentTwomodelBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val images = imagesOf(modelKey)
        // An empty list would fall back to the single two_model_3 picture, though imagesOf never
        // returns one.
        mViewBinding.imageContent.setImageResource(images.firstOrNull() ?: R.drawable.icon_img_two_model_3)
        // drop(1) skips the image already shown above, so a one-picture set adds no views.
        images.drop(1).forEach { res ->
            mViewBinding.lv1.addView(ImageView(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                // adjustViewBounds with wrap_content height keeps each picture's aspect ratio at
                // full width.
                adjustViewBounds = true
                setImageResource(res)
            })
        }
    }

    /**
     * Unknown keys fall back to the single-picture set, so a misspelt key shows two_model_3 rather
     * than failing.
     */
    private fun imagesOf(key: String): List<Int> = when (key) {
        "two_model_1" -> listOf(
            R.drawable.icon_img_two_model_1_1, R.drawable.icon_img_two_model_1_2, R.drawable.icon_img_two_model_1_3,
            R.drawable.icon_img_two_model_1_4, R.drawable.icon_img_two_model_1_5
        )
        "two_model_2" -> listOf(
            R.drawable.icon_img_two_model_2_1, R.drawable.icon_img_two_model_2_2, R.drawable.icon_img_two_model_2_3,
            R.drawable.icon_img_two_model_2_4, R.drawable.icon_img_two_model_2_5, R.drawable.icon_img_two_model_2_6,
            R.drawable.icon_img_two_model_2_7
        )
        else -> listOf(R.drawable.icon_img_two_model_3)
    }

    companion object {
        /** 要显示的图组，打开页面前设好 */
        var modelKey = "two_model_3"
    }
}
