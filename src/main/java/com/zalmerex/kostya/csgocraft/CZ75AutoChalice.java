/*
 * Screen showing drawable cz75autochalice; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class CZ75AutoChalice extends SkinActivity {
	public CZ75AutoChalice() {
		super(R.drawable.cz75autochalice);
	}
}
