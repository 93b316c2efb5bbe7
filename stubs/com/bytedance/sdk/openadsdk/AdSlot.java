// Stand-in for the Pangle (CSJ) ad SDK, which cannot be had here: only the members the app calls.
// No ad is ever served: every load answers through its error callback with CSJAdError.NO_AD.
package com.bytedance.sdk.openadsdk;

/** The ad request: which code id is asked for. */
public class AdSlot {
    private final String codeId;

    private AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId);
        }
    }
}
