/*
 * Screen showing drawable m4a1shotrod, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A1SHotRod extends SkinActivity {
	public M4A1SHotRod() {
		super(R.drawable.m4a1shotrod);
	}
}
