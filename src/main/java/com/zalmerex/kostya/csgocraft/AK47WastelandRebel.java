/*
 * Screen showing drawable ak47wastelandrebel through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class AK47WastelandRebel extends SkinActivity {
	public AK47WastelandRebel() {
		super(R.drawable.ak47wastelandrebel);
	}
}
