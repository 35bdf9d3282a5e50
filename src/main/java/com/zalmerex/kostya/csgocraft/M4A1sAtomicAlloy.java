/*
 * Screen showing drawable m4a1satomicalloy; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A1sAtomicAlloy extends SkinActivity {
	public M4A1sAtomicAlloy() {
		super(R.drawable.m4a1satomicalloy);
	}
}
