/*
 * Returns true whenever an active network exists, without checking its connection state.
 */
package com.umeng.socialize.utils;

import android.content.Context;
import android.net.ConnectivityManager;

public class DeviceConfig {

	public static boolean isNetworkAvailable(final Context context_) {
		return context_.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() != null;
	}
}
