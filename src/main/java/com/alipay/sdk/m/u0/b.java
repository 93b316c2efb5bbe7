/*
 * Keeps the Android Context handed to the constructor in field a.
 */
package com.alipay.sdk.m.u0;

import android.content.Context;

public class b {
	public final Context a;

	public b(Context context) {
		this.a = context;
	}
}
