/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge interface by mapping integer operation
 * codes to calls on the wrapped ad. Requests that arrive through call() are turned from a ValueSet
 * into a SparseArray and sent to applyFunction, which reads its arguments from fixed keys in that
 * array. The wrapped ad is the shared state: every branch that touches it checks for null first,
 * and the destroy operation clears it, so later queries return fallback values. A callback
 * function can be stored for event delivery, but nothing in this class invokes it.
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

public final class BasicInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Assigned only by operation 40009 and stays null until then; each new 40009 call replaces the
     * previous function.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Cleared by operation 40011, and every branch reads a null here as "destroyed or never
     * supplied".
     */
    public UnifiedInterstitialAD interstitialAd;

    public BasicInterstitialBridge(UnifiedInterstitialAD unifiedInterstitialAD) {
        this.interstitialAd = unifiedInterstitialAD;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Converting the ValueSet first lets both entry points share the single dispatcher below.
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
        // Returns the ad's eCPM, or -1 once the ad has been destroyed, so a caller cannot mistake
        // the missing case for a real price of zero.
        if (i == 40003) {
            UnifiedInterstitialAD ad = this.interstitialAd;
            int ecpm = ad != null ? ad.getECPM() : -1;
            e0_2.p0();
            return (T) Integer.valueOf(ecpm);
        } else if (i == 40004) {
            UnifiedInterstitialAD ad = this.interstitialAd;
            // An empty string stands in for the level when there is no ad.
            String s = ad != null ? ad.getECPMLevel() : "";
            e0_2.p0();
            return (T) s;
        } else if (i == 40008) {
            // The Activity is read from key 50008 with null as the default; with no Activity or no
            // ad the show request is silently skipped and null is returned.
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            if (!(this.interstitialAd == null || activity == null)) {
                activity.toString();
                e0_2.p0();
                this.interstitialAd.show(activity);
            }
            return null;
        } else if (i == 40009) {
            // The raw object under key 50009 is wrapped into a Function, which overwrites any
            // callback stored earlier.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
            return null;
        } else if (i == 40010) {
            UnifiedInterstitialAD ad = this.interstitialAd;
            // Reports false rather than null when the ad is gone, so callers always receive a
            // Boolean.
            Boolean bool = ad != null ? Boolean.valueOf(ad.isValid()) : Boolean.FALSE;
            e0_2.p0();
            return (T) bool;
        } else if (i == 40011) {
            e0_2.p0();
            UnifiedInterstitialAD ad = this.interstitialAd;
            if (ad != null) {
                ad.destroy();
                // Dropping the reference makes a repeated 40011 a no-op and makes 40012 report
                // true from now on.
                this.interstitialAd = null;
            }
            return null;
        } else if (i == 40012) {
            Boolean destroyed = Boolean.valueOf(this.interstitialAd == null);
            e0_2.p0();
            return (T) destroyed;
        } else if (i == 40013) {
            // The winning price comes from key 50007 and defaults to 0 when absent.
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
                // Only a positive parsed reason produces a loss notification; a reason of 0 or
                // below sends nothing. The price argument is always passed as 0.
                int reason = BiddingLossParser.parseLossReason(map.get("bidding_lose_reason"));
                if (reason > 0) {
                    this.interstitialAd.sendLossNotification(0, reason, null);
                }
            }
            return null;
        } else if (i == 40015) {
            UnifiedInterstitialAD ad = this.interstitialAd;
            // Extra info is null when there is no ad, and that null is returned to the caller.
            Map extraInfo = ad != null ? ad.getExtraInfo() : null;
            Objects.toString(extraInfo);
            e0_2.p0();
            return (T) extraInfo;
        } else if (i != 40021) {
            return null;
        } else {
            UnifiedInterstitialAD ad = this.interstitialAd;
            // A pattern type of 0 is returned once the ad has been destroyed.
            int i2 = ad != null ? ad.getAdPatternType() : 0;
            e0_2.p0();
            return (T) Integer.valueOf(i2);
        }
    }
}
