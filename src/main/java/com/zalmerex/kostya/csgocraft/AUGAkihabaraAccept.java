/*
 * Screen showing drawable augakihabaraaccept through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class AUGAkihabaraAccept extends SkinActivity {
	public AUGAkihabaraAccept() {
		super(R.drawable.augakihabaraaccept);
	}
}
