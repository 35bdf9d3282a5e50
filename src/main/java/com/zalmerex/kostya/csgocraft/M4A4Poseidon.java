/*
 * Screen showing drawable m4a4poseidon; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A4Poseidon extends SkinActivity {
	public M4A4Poseidon() {
		super(R.drawable.m4a4poseidon);
	}
}
