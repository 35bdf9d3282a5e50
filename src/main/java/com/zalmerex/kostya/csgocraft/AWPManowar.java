/*
 * Screen showing drawable awpmanowar through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class AWPManowar extends SkinActivity {
	public AWPManowar() {
		super(R.drawable.awpmanowar);
	}
}
