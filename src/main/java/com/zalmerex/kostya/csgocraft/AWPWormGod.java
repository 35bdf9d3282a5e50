/*
 * Screen showing drawable awpwormgod; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class AWPWormGod extends SkinActivity {
	public AWPWormGod() {
		super(R.drawable.awpwormgod);
	}
}
