/*
 * Screen showing drawable ssg08bloodinthewater, handed to SkinActivity at construction.
 */
package com.zalmerex.kostya.csgocraft;

public class SSG08BloodintheWater extends SkinActivity {
	public SSG08BloodintheWater() {
		super(R.drawable.ssg08bloodinthewater);
	}
}
