/*
 * Tracks one turntable spin: flags the view as rotating while it runs, then clears the flag, folds
 * the rotation and reports the index.
 */
package com.pelnedor.vest8.view

import android.animation.Animator

class RotateAnimatorListener(
    private val view: ToolsTurntableView,
    private val index: Int
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        view.rotating = true
    }

    override fun onAnimationEnd(animation: Animator) {
        view.rotating = false
        // Keeps the angle within one turn: 1530 becomes 90.
        view.rotation = view.rotation % 360
        view.rotateListener?.onRotateEnd(index)
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

}
