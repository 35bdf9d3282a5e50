/*
 * Screen showing drawable gallilarcarberus; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class GallilARCarberus extends SkinActivity {
	public GallilARCarberus() {
		super(R.drawable.gallilarcarberus);
	}
}
