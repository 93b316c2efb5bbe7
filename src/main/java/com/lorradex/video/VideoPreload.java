/*
 * Declares a preload call for a VideoModel whose outcome arrives through PreloadCallback's three
 * methods, each given the model and an integer cache size.
 */
package com.lorradex.video;

import android.content.Context;

/**
 * 视频预加载
 */
public interface VideoPreload {

	public static interface PreloadCallback {
		void onVideoPreloadFail(VideoModel vInfo, int cacheSize, String url);

		void onVideoPreloadSuccess(VideoModel vInfo, int cacheSize);

		void cancel(VideoModel vInfo, int cacheSize);
	}

	void execVideoPreload(Context context, VideoModel vInfo, PreloadCallback callback);

}
