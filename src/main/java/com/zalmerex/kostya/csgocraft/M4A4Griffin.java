/*
 * Screen showing drawable m4a4griffin; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A4Griffin extends SkinActivity {
	public M4A4Griffin() {
		super(R.drawable.m4a4griffin);
	}
}
