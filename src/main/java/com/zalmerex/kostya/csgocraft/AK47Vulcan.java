/*
 * Screen showing drawable ak47vulcan; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class AK47Vulcan extends SkinActivity {
	public AK47Vulcan() {
		super(R.drawable.ak47vulcan);
	}
}
