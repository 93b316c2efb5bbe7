// Stand-in for the Pangle (CSJ) ad SDK, which cannot be had here: only the members the app calls.
// No ad is ever served: every load answers through its error callback with CSJAdError.NO_AD.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    public static final int NO_AD = 20001;
    public static final String NO_AD_MESSAGE = "no ad";

    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    static CSJAdError noAd() {
        return new CSJAdError(NO_AD, NO_AD_MESSAGE);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "CSJAdError(" + code + ", " + msg + ")";
    }
}
