// Stand-in for Tencent MMKV's log level (MMKV is served, but its native library can't load on the
// JVM): the levels MMKV.initialize takes.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
