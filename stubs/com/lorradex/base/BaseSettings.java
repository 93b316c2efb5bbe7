// Stand-in for the ad SDK's settings classes (com.lorradex), which cannot be had here: only the
// members the app uses.
package com.lorradex.base;

/** Settings an ad request is made with; built by a Builder. */
public class BaseSettings {
    public BaseSettings(Builder builder) {
    }

    public abstract static class Builder {
        public abstract BaseSettings create();
    }
}
