// Stand-in for the Shuzilm device-identity SDK, which cannot be had here: only the members the app
// calls. It knows no device: ids and labels come back empty, as the SDK answers when it has none.
package cn.shuzilm.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class Main {
    private static final Map<String, String> CONFIG = new HashMap<>();

    private Main() {
    }

    public static void setConfig(String key, String value) {
        CONFIG.put(key, value);
    }

    /** The query id of this device; null, since no device is known. */
    public static String getQueryID(Context context, String channel, String message, boolean async) {
        return null;
    }

    public static String getTraceInfo(Context context) {
        return "";
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        listener.handler("");
    }

    public static void getDeviceLabel(int type, Listener listener) {
        listener.handler("");
    }
}
