/*
 * Screen showing drawable awpredline, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class AWPRedline extends SkinActivity {
	public AWPRedline() {
		super(R.drawable.awpredline);
	}
}
