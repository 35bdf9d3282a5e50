/*
 * Screen showing drawable glock18twilightgalaxy through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class Glock18TwilightGalaxy extends SkinActivity {
	public Glock18TwilightGalaxy() {
		super(R.drawable.glock18twilightgalaxy);
	}
}
