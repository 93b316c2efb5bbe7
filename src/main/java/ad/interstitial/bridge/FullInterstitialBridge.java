/*
 * Wraps a UnifiedInterstitialAD for the mediation Bridge in the same way as the basic bridge, but
 * shows the ad full screen and can attach media and reward listeners. Operations 40022 and 40023
 * install listener adapters that hold this bridge and forward video completion, video errors and
 * reward events to the callback stored by operation 40009. The adapters look the callback up when
 * each event fires, so 40009 may run before or after the listeners are attached. Events that
 * arrive while no callback is set are dropped. Destroying the ad through 40011 clears the shared
 * reference, and every branch checks that reference before using it.
 */
package ad.interstitial.bridge;

import android.app.Activity;
import android.util.SparseArray;

import com.bumptech.glide.repackaged.com.google.common.collect.e0_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import y9.BiddingLossParser;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class FullInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Read by MediaListenerAdapter and RewardListenerAdapter each time an event fires; it stays
     * null until operation 40009 sets it.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Null after 40011; all operations, including the listener attachments, do nothing or return
     * fallbacks in that case.
     */
    public UnifiedInterstitialAD interstitialAd;

    public FullInterstitialBridge(UnifiedInterstitialAD unifiedInterstitialAD) {
        this.interstitialAd = unifiedInterstitialAD;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        if (i == 40003) {
            UnifiedInterstitialAD ad = this.interstitialAd;
            // Falls back to -1 when there is no ad, which keeps "no price" distinct from a price
            // of zero.
            int ecpm = ad != null ? ad.getECPM() : -1;
            e0_2.p0();
            return (T) Integer.valueOf(ecpm);
        } else if (i == 40004) {
            UnifiedInterstitialAD ad = this.interstitialAd;
            String s = ad != null ? ad.getECPMLevel() : "";
            e0_2.p0();
            return (T) s;
        } else if (i == 40021) {
            UnifiedInterstitialAD ad = this.interstitialAd;
            // A pattern type of 0 is returned once the ad has been destroyed.
            int i2 = ad != null ? ad.getAdPatternType() : 0;
            e0_2.p0();
            return (T) Integer.valueOf(i2);
        } else if (i == 40022) {
            e0_2.p0();
            UnifiedInterstitialAD ad = this.interstitialAd;
            if (ad != null) {
                // The adapter keeps a reference to this bridge rather than to the current
                // callback, so a callback assigned later is still used.
                ad.setMediaListener(new MediaListenerAdapter(this));
            }
            return null;
        } else if (i == 40023) {
            e0_2.p0();
            UnifiedInterstitialAD ad = this.interstitialAd;
            if (ad != null) {
                // Reward events are forwarded only after this listener is attached, and only if a
                // callback exists when the reward fires.
                ad.setRewardListener(new RewardListenerAdapter(this));
            }
            return null;
        } else if (i == 40008) {
            // The Activity comes from key 50008 with a null default; the full-screen show runs
            // only when both the Activity and the ad are present.
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            if (!(this.interstitialAd == null || activity == null)) {
                activity.toString();
                e0_2.p0();
                this.interstitialAd.showFullScreenAD(activity);
            }
            return null;
        } else if (i == 40009) {
            // Replaces any earlier callback; the listener adapters pick up the new one on their
            // next event.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
            return null;
        } else if (i == 40010) {
            UnifiedInterstitialAD ad = this.interstitialAd;
            Boolean bool = ad != null ? Boolean.valueOf(ad.isValid()) : Boolean.FALSE;
            e0_2.p0();
            return (T) bool;
        } else if (i == 40011) {
            e0_2.p0();
            UnifiedInterstitialAD ad = this.interstitialAd;
            if (ad != null) {
                ad.destroy();
                // Clearing the field makes further 40011 calls no-ops and makes 40012 report true.
                this.interstitialAd = null;
            }
            return null;
        } else if (i == 40012) {
            Boolean destroyed = Boolean.valueOf(this.interstitialAd == null);
            e0_2.p0();
            return (T) destroyed;
        } else if (i == 40013) {
            // The bid price comes from key 50007 and defaults to 0 when absent.
            int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
            e0_2.p0();
            UnifiedInterstitialAD ad = this.interstitialAd;
            if (ad != null) {
                ad.sendWinNotification(intValue);
            }
            return null;
        } else if (i == 40014) {
            Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            e0_2.p0();
            if (!(map == null || this.interstitialAd == null)) {
                // A loss notification is sent only when the parsed reason is positive, and the
                // price argument is fixed at 0.
                int reason = BiddingLossParser.parseLossReason(map.get("bidding_lose_reason"));
                if (reason > 0) {
                    this.interstitialAd.sendLossNotification(0, reason, null);
                }
            }
            return null;
        } else if (i != 40015) {
            return null;
        } else {
            UnifiedInterstitialAD ad = this.interstitialAd;
            // Returns null both when the ad is gone and when the ad itself has no extra info.
            Map extraInfo = ad != null ? ad.getExtraInfo() : null;
            Objects.toString(extraInfo);
            e0_2.p0();
            return (T) extraInfo;
        }
    }
}
