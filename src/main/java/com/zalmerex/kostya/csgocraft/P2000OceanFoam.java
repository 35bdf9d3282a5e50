/*
 * Screen showing drawable p2000oceanfoam through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class P2000OceanFoam extends SkinActivity {
	public P2000OceanFoam() {
		super(R.drawable.p2000oceanfoam);
	}
}
