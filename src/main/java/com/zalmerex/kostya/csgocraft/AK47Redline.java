/*
 * Screen showing drawable ak47redline; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class AK47Redline extends SkinActivity {
	public AK47Redline() {
		super(R.drawable.ak47redline);
	}
}
