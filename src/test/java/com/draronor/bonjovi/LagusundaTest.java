/*
 * Checks the launcher path end to end. It resolves the launcher activity from the package
 * manager's launch intent rather than naming the class, and confirms the list shows all 25 titles
 * in array order. It then taps row 4 and builds the song screen from the exact intent that tap
 * started.
 */
package com.draronor.bonjovi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class LagusundaTest {

	@Test
	public void launcherListsTheSongsAndOpensTheTappedOne() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws if the manifest's launcher component is not an Activity.
		Activity launcher = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();

		ListView list = launcher.findViewById(R.id.list);
		assertEquals(25, list.getAdapter().getCount());
		for (int i = 0; i < 25; i++) {
			assertEquals(Lagusunda2.titles[i], list.getAdapter().getItem(i));
		}
		shadowOf(list).performItemClick(4);
		Intent started = shadowOf(launcher).getNextStartedActivity();
		assertEquals(Lagusunda2.class.getName(), started.getComponent().getClassName());
		assertEquals(4, started.getIntExtra("position", -1));

		// The song screen creates its player from voice[4], so that source needs registered media
		// info before setup.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
				"android.resource://com.draronor.bonjovi/" + Lagusunda2.voice[4]), new MediaInfo(1000, 0));
		Activity player = Robolectric.buildActivity(Lagusunda2.class, started).setup().get();
		TextView title = player.findViewById(R.id.selectedfile);
		// Row 4 is the fifth title, so its text carries the number 5.
		assertEquals("5. Seat next to you", title.getText().toString());
	}
}
