/*
 * Switches a view between visible and a hidden state. The show animator starts at once, and the
 * hidden state is applied only when the hide animator ends without being canceled.
 */
package anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/** Shows and hides views, playing an animator on the way when one is given. */
object ViewAnimUtils {
    /**
     * Makes [view] visible (playing [showAnim]) or sets it to [hiddenState] (after [hideAnim] has
     * played); a view already in the wanted state is left alone.
     */
    fun setVisibleWithAnim(view: View, visible: Boolean, showAnim: Animator?, hideAnim: Animator?, hiddenState: Int) {
        if (visible) {
            // A running hide is canceled and the show goes ahead, because the view stays VISIBLE
            // until that hide ends.
            if (hideAnim?.isStarted == true) hideAnim.cancel() else if (view.visibility == View.VISIBLE) return
            view.visibility = View.VISIBLE
            showAnim?.apply { setTarget(view) }?.start()
        } else {
            if (view.visibility == hiddenState) return
            if (hideAnim == null) {
                view.visibility = hiddenState
            } else {
                hideAnim.setTarget(view)
                // The listener removes itself when the animation ends, so listeners do not pile
                // up. It also skips the hide after a cancel, so a show that arrives mid-hide keeps
                // the view visible.
                hideAnim.addListener(object : AnimatorListenerAdapter() {
                    private var canceled = false

                    override fun onAnimationCancel(animation: Animator) {
                        canceled = true
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        animation.removeListener(this)
                        if (!canceled) view.visibility = hiddenState
                    }
                })
                hideAnim.start()
            }
        }
    }
}
