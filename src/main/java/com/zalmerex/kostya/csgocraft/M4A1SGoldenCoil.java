/*
 * Screen showing drawable m4a1sgoldencoil through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A1SGoldenCoil extends SkinActivity {
	public M4A1SGoldenCoil() {
		super(R.drawable.m4a1sgoldencoil);
	}
}
