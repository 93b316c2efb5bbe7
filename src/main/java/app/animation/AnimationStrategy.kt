/*
 * Gives the animators to play together on one view for its entrance.
 */
package app.animation

import android.animation.Animator
import android.view.View

/**
 * 入场动画的策略：给出要在 view 上一起播放的动画
 */
interface AnimationStrategy {
    fun createAnimators(view: View): Array<Animator>
}
