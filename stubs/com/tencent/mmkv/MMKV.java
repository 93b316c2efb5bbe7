// Stand-in for Tencent MMKV (served, but its native library can't load on the JVM). The app only
// initializes it: initialize makes the store's root folder and keeps its path and log level.
package com.tencent.mmkv;

import android.content.Context;
import java.io.File;

public final class MMKV {
    private static String rootDir;
    private static MMKVLogLevel logLevel = MMKVLogLevel.LevelInfo;

    private MMKV() {
    }

    /** Makes [rootDir] if missing and returns it. */
    public static String initialize(Context context, String rootDir, MMKVLogLevel logLevel) {
        File dir = new File(rootDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("MMKV: can't create " + rootDir);
        }
        MMKV.rootDir = rootDir;
        MMKV.logLevel = logLevel;
        return rootDir;
    }

    public static String getRootDir() {
        return rootDir;
    }
}
