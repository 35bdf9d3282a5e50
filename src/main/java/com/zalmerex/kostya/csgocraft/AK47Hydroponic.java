/*
 * Screen showing drawable ak47hydroponic, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class AK47Hydroponic extends SkinActivity {
	public AK47Hydroponic() {
		super(R.drawable.ak47hydroponic);
	}
}
