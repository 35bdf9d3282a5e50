/*
 * Screen showing drawable m4a1scyrex through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A1sCyrex extends SkinActivity {
	public M4A1sCyrex() {
		super(R.drawable.m4a1scyrex);
	}
}
