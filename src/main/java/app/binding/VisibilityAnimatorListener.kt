/*
 * Sets a fixed visibility on a view once an animation ends, so a hide animation plays before the
 * view disappears.
 */
package app.binding

import android.animation.Animator
import android.view.View

class VisibilityAnimatorListener(
    private val view: View,
    private val visibility: Int
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}
    override fun onAnimationEnd(animator: Animator) {
        view.visibility = visibility
    }

    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
}
