/*
 * Screen showing drawable m4a4radiationhazard through the shared SkinActivity image view.
 */
package com.zalmerex.kostya.csgocraft;

public class M4A4RadiationHazard extends SkinActivity {
	public M4A4RadiationHazard() {
		super(R.drawable.m4a4radiationhazard);
	}
}
