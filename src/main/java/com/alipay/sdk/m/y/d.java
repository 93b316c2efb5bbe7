/*
 * Classifies the current network connection: a mobile connection is mapped from its subtype
 * through i_2.a, Wi-Fi gives WIFI, and no network, any other type or any exception gives NONE.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import network.NetworkInfoProvider;

public class d {
	public static d a;

	public d(Context context) {
	}

	public static i_2 a(Context context) {
		try {
			NetworkInfo n = NetworkInfoProvider.getNetworkInfo(context);
			if (n != null && n.getType() == ConnectivityManager.TYPE_MOBILE) {
				return i_2.a(n.getSubtype());
			} else {
				return n != null && n.getType() == ConnectivityManager.TYPE_WIFI
						? i_2.WIFI : i_2.NONE;
			}
		} catch (Exception e) {
			return i_2.NONE;
		}
	}
}
