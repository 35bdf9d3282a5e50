/*
 * Screen showing drawable p90emeralddragon, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class P90EmeraldDragon extends SkinActivity {
	public P90EmeraldDragon() {
		super(R.drawable.p90emeralddragon);
	}
}
