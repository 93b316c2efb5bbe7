/*
 * Carries a set of option values (margin, ratio, a limit, an enabled flag, a handler and extra
 * JSON data) that are filled in through a fluent builder. Each setter stores one value on the
 * builder and returns that same builder, so calls can chain. Calling build or create copies every
 * builder field into a new Settings, after the base class has read its own part of the builder.
 */
package com.lorradex.settings;

import com.lorradex.base.BaseSettings;
import com.lorradex.handler.SettingsHandler;

import org.json.JSONObject;

public class Settings extends BaseSettings {
    /**
     * Fields that no setter touches keep Java defaults: null, 0 or false.
     */
    public static class Builder extends BaseSettings.Builder {
        public JSONObject extras;
        public SettingsHandler handler;
        public float margin;
        public float ratio;
        public boolean enabled;
        public int limit;

        public Builder setMargin(float margin) {
            this.margin = margin;
            return this;
        }

        public Builder setHandler(SettingsHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder setLimit(int limit) {
            this.limit = limit;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setRatio(float ratio) {
            this.ratio = ratio;
            return this;
        }

        /**
         * Lets code holding only the base builder type obtain a full Settings through the shared
         * create entry point.
         */
        @Override
        public BaseSettings create() {
            return build();
        }

        public Settings build() {return new Settings(this); }
    }

    public Settings(Builder builder) {
        // The base constructor runs first, before these fields are copied.
        super(builder);
        extras = builder.extras;
        handler = builder.handler;
        margin = builder.margin;
        ratio = builder.ratio;
        enabled = builder.enabled;
        limit = builder.limit;
    }

    public JSONObject extras;
    public SettingsHandler handler;
    public float margin;
    public float ratio;
    public int limit = 3;
    public boolean enabled;

    public float getRatio() {

        return ratio;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SettingsHandler getHandler() {
        return handler;
    }

    /**
     * Returns the same JSONObject reference the builder held, so changes made through it are
     * visible to every holder of that object.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public float getMargin() {
        return margin;
    }

    public int getLimit() {
        return limit;
    }
}
