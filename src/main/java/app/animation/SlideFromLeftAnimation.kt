/*
 * Slides a view in from the left over 400 ms, with a stronger ease-out than the default decelerate
 * curve.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideFromLeftAnimation : AnimationStrategy {
    override fun createAnimators(view: View): Array<Animator> {
        // The offset is the whole root view width, negated. With a 1080 px root, the view starts
        // 1080 px left of its position.
        val startX = -view.rootView.width.toFloat()

        return arrayOf(
            ObjectAnimator.ofFloat(view, "translationX", startX, 0f).apply {
                duration = 400L
                interpolator = DecelerateInterpolator(1.8f)
            }
        )
    }
}
