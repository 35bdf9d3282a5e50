/*
 * Screen showing drawable m4a4asiimov, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A4Asiimov extends SkinActivity {
	public M4A4Asiimov() {
		super(R.drawable.m4a4asiimov);
	}
}
