/*
 * Screen showing drawable galilareco; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class GalilarEco extends SkinActivity {
	public GalilarEco() {
		super(R.drawable.galilareco);
	}
}
