/*
 * Only frame callbacks from the jank monitor are taken off Choreographer: they are posted to a
 * Handler at a later uptime, with the callback itself as the message token. Removing such a
 * callback drops the message by that same token. Every other callback is passed through Reflector
 * to Choreographer's own code.
 */
package testsupport;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPausedChoreographer;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Robolectric runs a frame as soon as one is asked for, moving the clock on by a frame. The jank
 * monitor's frame callback asks for the next frame from each frame for as long as a screen is in
 * front, so the main looper would never go idle, and every step of the clock would gain a frame.
 * This shadow (robolectric.properties) runs that callback from the main looper one frame of the
 * clock later instead, as a device's display would, with the clock's time as the frame's time.
 * Every other frame callback, animations included, runs as Robolectric runs it.
 */
@Implements(Choreographer.class)
public class FrameClock extends ShadowPausedChoreographer {

    @RealObject private Choreographer choreographer;

    private static boolean isJankMonitor(Choreographer.FrameCallback callback) {
        // Matches on the name prefix, so nested classes whose names begin with the monitor's name
        // count too.
        return callback.getClass().getName().startsWith("app.jank.JankMonitor");
    }

    @Implementation
    protected void postFrameCallbackDelayed(Choreographer.FrameCallback callback, long delayMillis) {
        if (!isJankMonitor(callback)) {
            // A @Direct call runs Choreographer's own method rather than this shadow, which would
            // otherwise call itself again.
            reflector(ChoreographerCalls.class, choreographer).postFrameCallbackDelayed(callback, delayMillis);
            return;
        }
        // For example, at uptime 1000 ms with no delay and a 16 ms frame delay, the callback runs
        // once the looper clock reaches 1016 ms.
        long due = SystemClock.uptimeMillis() + delayMillis + ShadowChoreographer.getFrameDelay().toMillis();
        // The frame time is read when the post runs and turned from milliseconds into nanoseconds.
        // The callback is the token, which lets removeFrameCallback find this post.
        new Handler(Looper.myLooper()).postAtTime(() -> callback.doFrame(SystemClock.uptimeMillis() * 1_000_000L), callback, due);
    }

    @Implementation
    protected void removeFrameCallback(Choreographer.FrameCallback callback) {
        if (isJankMonitor(callback)) {
            // This removes every pending message with this callback as its token from the current
            // thread's looper, which is the looper the post used.
            new Handler(Looper.myLooper()).removeCallbacksAndMessages(callback);
        } else {
            reflector(ChoreographerCalls.class, choreographer).removeFrameCallback(callback);
        }
    }

    @ForType(Choreographer.class)
    interface ChoreographerCalls {
        @Direct
        void postFrameCallbackDelayed(Choreographer.FrameCallback callback, long delayMillis);

        @Direct
        void removeFrameCallback(Choreographer.FrameCallback callback);
    }
}
