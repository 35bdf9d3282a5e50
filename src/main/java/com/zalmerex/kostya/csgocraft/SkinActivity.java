/*
 * Shows one drawable as the whole screen: each subclass's no-argument constructor passes a
 * resource id, and onCreate wraps it in a fresh ImageView set as the content.
 */
package com.zalmerex.kostya.csgocraft;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ImageView;

/**
 * The screen of one list entry: it shows that entry's own image.
 */
public abstract class SkinActivity extends ActionBarActivity {

	private final int image;

	protected SkinActivity(int image) {
		this.image = image;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView view = new ImageView(this);
		view.setImageResource(image);
		setContentView(view);
	}
}
