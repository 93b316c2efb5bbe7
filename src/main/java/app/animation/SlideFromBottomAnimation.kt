/*
 * Slides a view up into place over 400 ms by animating translationY from the view's own measured
 * height down to zero.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideFromBottomAnimation : AnimationStrategy {
    override fun createAnimators(view: View): Array<Animator> {
        // An unmeasured view has measuredHeight 0, so nothing moves. A 600 px view starts 600 px
        // lower.
        val startY = view.measuredHeight.toFloat()

        return arrayOf(
            ObjectAnimator.ofFloat(view, "translationY", startY, 0f).apply {
                duration = 400L
                interpolator = DecelerateInterpolator(1.3f)
            }
        )
    }
}
