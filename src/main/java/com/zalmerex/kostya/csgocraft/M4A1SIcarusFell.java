/*
 * Screen showing drawable m4a1sicarusfell, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A1SIcarusFell extends SkinActivity {
	public M4A1SIcarusFell() {
		super(R.drawable.m4a1sicarusfell);
	}
}
