/*
 * Boots MainActivity from a MAIN intent, prints the ad dialog's message, then either lists every
 * row or follows one tapped row into its screen, and draws whichever screen was reached last to a
 * PNG.
 */
package com.zalmerex.kostya.csgocraft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as the launcher would, with Robolectric as the host:
 * mvn -q test -Dtest=Launch [-Dtap=N]. Prints what the screen shows and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Launch {

	@Test
	public void start() throws Exception {
		Activity screen = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
		// Runs tasks posted to the main looper, such as the stub ad's load, so the ad dialog
		// exists before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		// The stub's show() sets the ad unit id as the dialog message, so that id is what prints.
		System.out.println("ad shown: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		ListView list = (ListView) screen.findViewById(R.id.list);
		String tap = System.getProperty("tap");
		if (tap == null) {
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				System.out.println(i + ": " + list.getAdapter().getItem(i));
			}
		} else {
			int position = Integer.parseInt(tap);
			list.performItemClick(null, position, position);
			// Robolectric only records the start request; the target activity is built by hand
			// below from the intent's class name.
			Intent intent = shadowOf(screen).getNextStartedActivity();
			System.out.println("row " + tap + " opened " + intent.getComponent().getShortClassName());
			Class<? extends Activity> opened = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			screen = Robolectric.buildActivity(opened, intent).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
		}
		View window = screen.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory, which under Maven is the project root,
		// and target must already exist.
		FileOutputStream out = new FileOutputStream("target/screen.png");
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("saved target/screen.png");
	}
}
