/*
 * Declares the video engine's entry points: a debug-log switch, an availability check, factories
 * for on-demand and live players, preload and cache-directory objects, and a direct preload call.
 */
package com.lorradex.video;

import android.content.Context;
import android.os.Looper;

import org.json.JSONObject;

/**
 * 视频引擎
 */
public interface VideoEngine
{

	void openDebugLog(boolean value);

	boolean isTTVideoOk();

	TTVideoPlayer createTTVideoPlayer(Context context, String codecName);

	TTVideoPlayer createTTLiveVideoPlayer(Context context, boolean ENABLE_PLAYERKIT, long pullKey, JSONObject jsonObject, Looper looper);

	void preloadTTVideo(Context context, String vid, int uri_index, String[] codecName, long[] size, boolean priority_high);

	VideoPreload createVideoPreload();

	VideoCacheDir createVideoCacheDir();
}
