/*
 * Screen showing drawable awpboom, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class AWPBOOM extends SkinActivity {
	public AWPBOOM() {
		super(R.drawable.awpboom);
	}
}
