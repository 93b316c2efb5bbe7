/*
 * Mirrors the left slide: translationX runs from the root view's width down to zero over 400 ms,
 * with a strong ease-out.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideFromRightAnimation : AnimationStrategy {
    override fun createAnimators(view: View): Array<Animator> {
        // A positive offset places the view one root width to its right. Before layout the width
        // is 0, so there is no slide.
        val startX = view.rootView.width.toFloat()

        return arrayOf(
            // X轴位移动画
            ObjectAnimator.ofFloat(view, "translationX", startX, 0f).apply {
                duration = 400L
                interpolator = DecelerateInterpolator(1.8f)
            }
        )
    }
}
