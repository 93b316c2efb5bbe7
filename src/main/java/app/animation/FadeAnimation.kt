/*
 * Builds one 300 ms linear fade-in animator that takes a view from startAlpha to fully opaque; the
 * caller must start it.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeAnimation : AnimationStrategy {
    val startAlpha = 0f

    override fun createAnimators(view: View): Array<Animator> {
        return arrayOf(
            ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f).apply {
                duration = 300L
                interpolator = LinearInterpolator()
            }
        )
    }
}
