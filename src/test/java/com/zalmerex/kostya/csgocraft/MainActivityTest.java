/*
 * Robolectric tests of the list screen: row count and order, which screen each row starts, the
 * image a skin screen shows, and showing the ad dialog once.
 */
package com.zalmerex.kostya.csgocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Idles the main looper after setup so the stub ad's posted load, and whatever it triggers,
	 * has run before any assertion.
	 */
	private MainActivity start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void listShowsTheEntriesInOrder() {
		ListView list = (ListView) start().findViewById(R.id.list);
		assertEquals(41, list.getAdapter().getCount());
		assertEquals("M4A4 | Dragon King", list.getAdapter().getItem(0));
		assertEquals("AWP | Medusa", list.getAdapter().getItem(40));
	}

	@Test
	public void eachRowOpensItsOwnDeclaredScreen() throws Exception {
		MainActivity activity = start();
		ListView list = (ListView) activity.findViewById(R.id.list);
		String[] opened = new String[41];
		for (int i = 0; i < 41; i++) {
			list.performItemClick(null, i, i);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			// Each click must start exactly one activity; a second queued intent fails here.
			assertNull(shadowOf(activity).getNextStartedActivity());
			// Throws if the target is not declared in the manifest, which fails the test.
			activity.getPackageManager().getActivityInfo(intent.getComponent(), 0);
			opened[i] = intent.getComponent().getClassName();
		}
		// 41 distinct names means no two rows open the same class.
		assertEquals(41, new HashSet<String>(Arrays.asList(opened)).size());
		assertEquals(M4A4DragonKing.class.getName(), opened[0]);
		assertEquals(AWPMedusa.class.getName(), opened[40]);
	}

	@Test
	public void screenShowsItsOwnImage() {
		AWPMedusa screen = Robolectric.buildActivity(AWPMedusa.class).setup().get();
		ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
		// setContentView put the ImageView as the only child of the content frame.
		ImageView image = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable.awpmedusa, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void adShowsOnceLoaded() {
		start();
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
	}

	@Test
	public void usedUpAdIsNotShownAgain() {
		MainActivity activity = start();
		// The ad was already shown during start() and the stub cleared loaded, so a count still at
		// 1 means nothing more was shown.
		activity.displayInterstitial();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
