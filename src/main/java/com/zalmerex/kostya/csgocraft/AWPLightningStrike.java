/*
 * Screen showing drawable awplightningstrike through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class AWPLightningStrike extends SkinActivity {
	public AWPLightningStrike() {
		super(R.drawable.awplightningstrike);
	}
}
