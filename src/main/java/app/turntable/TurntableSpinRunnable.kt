/*
 * A Runnable that spins the turntable view so that it stops on a given prize. The listener is
 * handed the same index.
 */
package app.turntable

import android.view.animation.AccelerateDecelerateInterpolator
import com.pelnedor.vest8.view.RotateAnimatorListener
import com.pelnedor.vest8.view.ToolsTurntableView
import logging.Logger

class TurntableSpinRunnable(
  val turntableView: ToolsTurntableView,
  val prizeIndex: Int
) : Runnable {
  override fun run() {
    val turntableView = turntableView
    val prizeIndex = prizeIndex
    Logger.log("LuckySpin == " + turntableView.mData.prizeList[prizeIndex].prizeName)
    // While a spin is running, new requests are ignored. For example, with scaleFactor 2, a
    // 3-second duration, 8 prizes and index 1, the target is 2160 + 270 − 45 − 22.5 = 2362.5
    // degrees, reached over 3000 ms.
    if (!turntableView.rotating) {
      val duration = turntableView.mData.animDuration * 1000L
      // Whole turns for the animation time, then back to the middle of the chosen prize's slice.
      val rotationDegree = turntableView.scaleFactor * 360.0F * turntableView.mData.animDuration + 270.0F -
              360.0F / turntableView.mData.prizeList.size * prizeIndex -
              360.0F / turntableView.mData.prizeList.size / 2
      turntableView.animate().setInterpolator(AccelerateDecelerateInterpolator())
        .setDuration(duration)
        .setListener(RotateAnimatorListener(turntableView, prizeIndex)).rotation(rotationDegree)
        .start()
    }
  }
}
