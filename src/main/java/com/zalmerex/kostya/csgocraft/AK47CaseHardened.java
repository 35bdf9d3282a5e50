/*
 * Screen showing drawable ak47casehardened through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class AK47CaseHardened extends SkinActivity {
	public AK47CaseHardened() {
		super(R.drawable.ak47casehardened);
	}
}
