/*
 * Screen showing drawable m4a4dragonking, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A4DragonKing extends SkinActivity {
	public M4A4DragonKing() {
		super(R.drawable.m4a4dragonking);
	}
}
