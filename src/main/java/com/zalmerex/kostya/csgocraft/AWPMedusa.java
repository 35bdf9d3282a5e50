/*
 * Screen showing drawable awpmedusa, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class AWPMedusa extends SkinActivity {
	public AWPMedusa() {
		super(R.drawable.awpmedusa);
	}
}
