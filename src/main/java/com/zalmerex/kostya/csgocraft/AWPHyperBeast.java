/*
 * Screen showing drawable awphyperbeast; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class AWPHyperBeast extends SkinActivity {
	public AWPHyperBeast() {
		super(R.drawable.awphyperbeast);
	}
}
