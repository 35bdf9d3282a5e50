/*
 * Screen showing drawable m4a1shyperbeast through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A1sHyperBeast extends SkinActivity {
	public M4A1sHyperBeast() {
		super(R.drawable.m4a1shyperbeast);
	}
}
