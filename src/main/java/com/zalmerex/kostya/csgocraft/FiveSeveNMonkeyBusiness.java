/*
 * Screen showing drawable fivesevenmonkeybusiness, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class FiveSeveNMonkeyBusiness extends SkinActivity {
	public FiveSeveNMonkeyBusiness() {
		super(R.drawable.fivesevenmonkeybusiness);
	}
}
