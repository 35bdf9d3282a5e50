/*
 * Screen showing drawable uspskillconfirmed; SkinActivity places it in the window.
 */
package com.zalmerex.kostya.csgocraft;

public class USPSKillConfirmed extends SkinActivity {
	public USPSKillConfirmed() {
		super(R.drawable.uspskillconfirmed);
	}
}
