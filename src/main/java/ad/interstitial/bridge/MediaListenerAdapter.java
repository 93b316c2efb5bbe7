/*
 * Forwards the interstitial ad's video completion and video error events to the owning bridge's
 * callback as SparseArray messages. All other media events are ignored. The callback is looked up
 * on the bridge each time an event fires, and an event is dropped when no callback has been set.
 */
package ad.interstitial.bridge;

import android.util.SparseArray;

import com.bumptech.glide.repackaged.com.google.common.collect.e0_2;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class MediaListenerAdapter implements UnifiedInterstitialMediaListener {
    /**
     * Holds the bridge rather than its callback, so a callback that is replaced or set later is
     * still used.
     */
    public final FullInterstitialBridge adapter;

    public MediaListenerAdapter(FullInterstitialBridge bridge) {
        this.adapter = bridge;
    }

    @Override
    public final void onVideoReady(long l) {
    }

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoComplete() {
        e0_2.p0();
        FullInterstitialBridge bridge = this.adapter;
        // With no callback from operation 40009, the completion event is discarded.
        if (bridge.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            androidx.constraintlayout.core.a_2.e(60005, sparseArray, -99999987, -99999985, Void.class);
            bridge.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onVideoError(AdError adError) {
        Objects.toString(adError);
        e0_2.p0();
        FullInterstitialBridge bridge = this.adapter;
        // Errors are forwarded only while a callback is present; otherwise they are lost.
        if (bridge.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            // The error message uses event code 60010, and the wrapped AdError goes under key
            // 50006 so the receiver can read the failure details.
            sparseArray.put(-99999987, 60010);
            sparseArray.put(-99999985, Void.class);
            sparseArray.put(50006, new AdErrorWrapper(adError));
            bridge.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onVideoLoading() {
    }

    @Override
    public final void onVideoPageOpen() {
    }

    @Override
    public final void onVideoPageClose() {
    }

    @Override
    public final void onVideoInit() {
    }
}
