/*
 * Screen showing drawable deserteaglehandcannon through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class DesertEagleHandCannon extends SkinActivity {
	public DesertEagleHandCannon() {
		super(R.drawable.deserteaglehandcannon);
	}
}
