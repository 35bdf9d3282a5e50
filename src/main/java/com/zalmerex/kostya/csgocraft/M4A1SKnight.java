/*
 * Screen showing drawable m4a1sknight; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A1SKnight extends SkinActivity {
	public M4A1SKnight() {
		super(R.drawable.m4a1sknight);
	}
}
