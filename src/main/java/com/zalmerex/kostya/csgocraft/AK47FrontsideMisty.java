/*
 * Screen showing drawable ak47frontsidemisty, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class AK47FrontsideMisty extends SkinActivity {
	public AK47FrontsideMisty() {
		super(R.drawable.ak47frontsidemisty);
	}
}
