/*
 * Screen showing drawable famasstyx through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class FAMASstyx extends SkinActivity {
	public FAMASstyx() {
		super(R.drawable.famasstyx);
	}
}
