// Stand-in for the Pangle (CSJ) ad SDK, which cannot be had here: only the members the app calls.
// No ad is ever served: every load answers through its error callback with CSJAdError.NO_AD.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public class TTAdNative {
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    /**
     * Every load here fails at once, inside the call, with NO_AD, and the splash timeout is
     * unused; the Pangle SDK fetches an ad and calls back later.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        listener.onSplashLoadFail(CSJAdError.noAd());
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        listener.onError(CSJAdError.NO_AD, CSJAdError.NO_AD_MESSAGE);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        listener.onError(CSJAdError.NO_AD, CSJAdError.NO_AD_MESSAGE);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        listener.onError(CSJAdError.NO_AD, CSJAdError.NO_AD_MESSAGE);
    }
}
