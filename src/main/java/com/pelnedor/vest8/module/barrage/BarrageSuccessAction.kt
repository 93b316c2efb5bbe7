/*
 * When invoked as a function, it copies the preview's current text and the view model's size,
 * colours and speed into a LampData and starts VestLampActivity with it under EXTRA_DATA. The text
 * is read from the tvShow preview view, not from the input field.
 */
package com.pelnedor.vest8.module.barrage

import android.content.Intent
import com.pelnedor.vest8.data.bean.LampData

/** Shows the barrage as set up: its text scrolls full screen in the lamp activity. */
class BarrageSuccessAction(private val fragment: BarrageFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel()
        val data = LampData().apply {
            text = fragment.viewBinding().tvShow.text.toString()
            // The size is passed unscaled, so the lamp gets 180 where the preview showed 30.
            fontSize = viewModel.fontSize.value!!
            fontColor = viewModel.fontColor.value!!
            fontBg = viewModel.fontBg.value!!
            // The !! reads rely on the view model's LiveData all being created with values.
            speed = viewModel.speed.value!!
        }
        fragment.startActivity(
            Intent(fragment.requireContext(), VestLampActivity::class.java).putExtra(VestLampActivity.EXTRA_DATA, data)
        )
    }
}
