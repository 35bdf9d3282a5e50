/*
 * Screen showing drawable awpgraphite; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class AWPGraphite extends SkinActivity {
	public AWPGraphite() {
		super(R.drawable.awpgraphite);
	}
}
