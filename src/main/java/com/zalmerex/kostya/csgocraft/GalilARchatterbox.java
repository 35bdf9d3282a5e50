/*
 * Screen showing drawable galilarchatterbox, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class GalilARchatterbox extends SkinActivity {
	public GalilARchatterbox() {
		super(R.drawable.galilarchatterbox);
	}
}
