/*
 * Produces two 300 ms decelerating animators that grow a view's scaleX and scaleY from half size
 * to full size. The caller should play both together so the scaling stays uniform about the view's
 * pivot.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class ScaleAnimation : AnimationStrategy {
    val startScale = 0.5f

    override fun createAnimators(view: View): Array<Animator> {
        return arrayOf(
            ObjectAnimator.ofFloat(view, "scaleX", startScale, 1f).apply {
                duration = 300L
                interpolator = DecelerateInterpolator()
            },
            ObjectAnimator.ofFloat(view, "scaleY", startScale, 1f).apply {
                duration = 300L
                interpolator = DecelerateInterpolator()
            }
        )
    }
}
