/*
 * Screen showing drawable ak47aquamarinerevenge through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class AK47AquamarineRevenge extends SkinActivity {
	public AK47AquamarineRevenge() {
		super(R.drawable.ak47aquamarinerevenge);
	}
}
