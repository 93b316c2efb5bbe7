// Stand-in for the Pangle (CSJ) ad SDK, which cannot be had here: only the members the app calls.
// No ad is ever served: every load answers through its error callback with CSJAdError.NO_AD.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** A loaded ad; the stand-in never loads one. */
public interface TTFeedAd {
    MediationBaseManager getMediationManager();

    View getAdView();
}
