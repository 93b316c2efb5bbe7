/*
 * Forwards the ad's reward event to the owning bridge's callback, attaching the reward map under
 * key 50010, and drops the event if no callback has been set.
 */
package ad.interstitial.bridge;

import android.util.SparseArray;

import com.bumptech.glide.repackaged.com.google.common.collect.e0_2;
import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;

public final class RewardListenerAdapter implements ADRewardListener {
    public final FullInterstitialBridge adapter;

    public RewardListenerAdapter(FullInterstitialBridge bridge) {
        this.adapter = bridge;
    }

    @Override
    public final void onReward(Map<String, Object> map) {
        Objects.toString(map);
        e0_2.p0();
        FullInterstitialBridge bridge = this.adapter;
        // The callback is read when the reward fires, so one set through 40009 after the listener
        // was attached still receives the event.
        if (bridge.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            androidx.constraintlayout.core.a_2.e(60007, sparseArray, -99999987, -99999985, Void.class);
            // The reward map is passed to the callback under key 50010 along with event code
            // 60007.
            sparseArray.put(50010, map);
            bridge.callback.apply(sparseArray);
        }
    }
}
