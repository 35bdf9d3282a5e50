// Stand-in for Google's ad SDK, which no registry here serves: no ad is fetched. Loading
// completes on the main looper, and show() puts up a plain dialog naming the ad unit.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private final Context context;
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Ignores its request; unlike the SDK, does not throw when no ad unit id is set.
	 */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	// The ad is used up once shown: it must be loaded again before it shows again.
	public void show() {
		loaded = false;
		new AlertDialog.Builder(context).setTitle("Ad").setMessage(adUnitId).show();
	}
}
