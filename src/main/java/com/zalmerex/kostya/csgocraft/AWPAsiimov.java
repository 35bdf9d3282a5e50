/*
 * Screen showing drawable awpasiimov, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class AWPAsiimov extends SkinActivity {
	public AWPAsiimov() {
		super(R.drawable.awpasiimov);
	}
}
