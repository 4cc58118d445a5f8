/*
 * Drives the song screen under Robolectric. Each test opens the screen on a song index through an
 * intent like the launcher's, then taps its buttons, advances the main looper's clock and checks
 * the views and the newest MediaPlayer. The @Before step gives every bundled song the same length
 * and records each player as it is created, so helpers such as player() and playIcon() read state
 * built up in creation order. Time moves only when play() idles the looper, so every progress
 * value follows from the milliseconds passed.
 */
package com.draronor.bonjovi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.ActionBar;
import android.text.Html;
import android.view.MotionEvent;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Lagusunda2Test {

	/** Each bundled song lasts this long under the test host. */
	private static final int DURATION = 2000;

	/** Every player the screen creates, newest last. */
	private final List<MediaPlayer> players = new ArrayList<>();
	/**
	 * Set by open(); every helper that reads a view or the activity needs open called first in the
	 * test.
	 */
	private ActivityController<Lagusunda2> controller;
	private Lagusunda2 activity;

	/**
	 * Robolectric decodes no audio: it is told each song's length, for the data source that
	 * MediaPlayer.create gives a raw resource.
	 */
	@Before
	public void addSongs() {
		// Registering the same length for every raw id lets any test rely on DURATION, whichever
		// song it opens.
		for (int id : Lagusunda2.voice) {
			ShadowMediaPlayer.addMediaInfo(source(id), new MediaInfo(DURATION, 0));
		}
		// The listener fires for each player created, so players also counts the players made
		// across song changes and replays.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	private static DataSource source(int id) {
		return DataSource.toDataSource("android.resource://com.draronor.bonjovi/" + id);
	}

	private void open(int position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Lagusunda2.class)
				.putExtra("position", position);
		// setup() takes the activity through create, start and resume, so the views are laid out
		// and the first player exists before the test acts.
		controller = Robolectric.buildActivity(Lagusunda2.class, intent).setup();
		activity = controller.get();
	}

	private MediaPlayer player() {
		return players.get(players.size() - 1);
	}

	private void tap(int id) {
		activity.findViewById(id).performClick();
	}

	private static void play(long millis) {
		// Idling the main looper for the span runs every task due within it, which is how the seek
		// bar's progress and the song's completion advance; play(0) runs only what is due now.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Opens the first song, picks the options menu item and returns the intent it started. */
	private Intent clickMenu(int id) {
		open(0);
		shadowOf(activity).clickMenuItem(id);
		return shadowOf(activity).getNextStartedActivity();
	}

	private int playIcon() {
		ImageButton button = activity.findViewById(R.id.play);
		// Compares the resource id the drawable was created from, so the check sees which icon was
		// set.
		return shadowOf(button.getDrawable()).getCreatedFromResId();
	}

	private SeekBar seekbar() {
		return activity.findViewById(R.id.seekbar);
	}

	private void assertSong(int position) {
		TextView title = activity.findViewById(R.id.selectedfile);
		TextView lyrics = activity.findViewById(R.id.txtview);
		assertEquals(Lagusunda2.titles[position], title.getText().toString());
		// Lyrics are compared after Html parsing, since the view shows rendered text, not the
		// markup.
		assertEquals(Html.fromHtml(Lagusunda2.lyrics[position]).toString(), lyrics.getText().toString());
	}

	/** The end of a song, or an error, resets the screen; play then starts it again from 0. */
	private void assertResetAndReplay(int position) {
		MediaPlayer ended = player();
		assertEquals(android.R.drawable.ic_media_play, playIcon());
		assertEquals(0, seekbar().getProgress());

		tap(R.id.play);
		// A different player at position 0 on the same song's resource shows that the replay
		// builds a fresh player rather than rewinding the ended one.
		assertNotSame(ended, player());
		assertTrue(player().isPlaying());
		assertEquals(0, player().getCurrentPosition());
		assertEquals(source(Lagusunda2.voice[position]), shadowOf(player()).getDataSource());
		assertEquals(android.R.drawable.ic_media_pause, playIcon());
	}

	@Test
	public void opensOnTheChosenSong() {
		open(3);

		ActionBar actionBar = activity.getSupportActionBar();
		assertEquals(" " + activity.getString(R.string.app_name), actionBar.getTitle().toString());
		int shown = ActionBar.DISPLAY_USE_LOGO | ActionBar.DISPLAY_SHOW_HOME;
		// The mask keeps only the logo and home bits, so other display options may be set too.
		assertEquals(shown, actionBar.getDisplayOptions() & shown);
		assertSong(3);
		TextView lyrics = activity.findViewById(R.id.txtview);
		assertNotEquals(Typeface.DEFAULT, lyrics.getTypeface());
		// 20 sp in pixels is 20 times scaledDensity, for example 40 at a scaled density of 2.
		assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity,
				lyrics.getTextSize(), 0.01);
		AdView adView = activity.findViewById(R.id.adView);
		assertTrue(adView.isLoading());
		assertEquals(1, players.size());
		assertFalse(player().isPlaying());
	}

	@Test
	public void playPausesAndResumes() {
		open(0);

		tap(R.id.play);
		assertTrue(player().isPlaying());
		assertEquals(android.R.drawable.ic_media_pause, playIcon());
		play(500);
		assertEquals(500, seekbar().getProgress());
		// After 500 ms the bar reads 500 and its max is 2000, so the bar counts milliseconds of
		// the song.
		assertEquals(DURATION, seekbar().getMax());

		tap(R.id.play);
		assertFalse(player().isPlaying());
		assertEquals(android.R.drawable.ic_media_play, playIcon());
		play(1000);
		// While paused, 1000 more ms leave the bar at 500.
		assertEquals(500, seekbar().getProgress());

		tap(R.id.play);
		assertTrue(player().isPlaying());
		assertEquals(1, players.size());
		play(500);
		assertEquals(1000, seekbar().getProgress());
	}

	@Test
	public void nextWrapsFromTheLastSongToTheFirst() {
		open(Lagusunda2.titles.length - 1);
		MediaPlayer old = player();
		tap(R.id.play);

		tap(R.id.next);
		// Switching songs releases the old player, while the new one is prepared but left stopped
		// even though the old one was playing.
		assertEquals(State.END, shadowOf(old).getState());
		assertSong(0);
		assertFalse(player().isPlaying());
		assertEquals(State.PREPARED, shadowOf(player()).getState());
		assertEquals(android.R.drawable.ic_media_play, playIcon());
		assertEquals(0, seekbar().getProgress());

		tap(R.id.next);
		assertSong(1);
	}

	@Test
	public void previousWrapsFromTheFirstSongToTheLast() {
		open(0);
		MediaPlayer old = player();
		tap(R.id.play);

		tap(R.id.prev);
		assertEquals(State.END, shadowOf(old).getState());
		assertSong(Lagusunda2.titles.length - 1);
		assertFalse(player().isPlaying());
		assertEquals(android.R.drawable.ic_media_play, playIcon());

		tap(R.id.prev);
		assertSong(Lagusunda2.titles.length - 2);
	}

	@Test
	public void draggingTheSeekBarSeeks() {
		open(0);
		tap(R.id.play);
		play(500);
		SeekBar bar = seekbar();
		int y = bar.getHeight() / 2;
		// Touch at three quarters of the track between the paddings; on a 100 px wide bar without
		// padding that is x = 75.
		int x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * 3 / 4;
		long now = SystemClock.uptimeMillis();

		bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		play(0);

		assertEquals(bar.getProgress(), player().getCurrentPosition());
		// Expected 2000 * 3 / 4 = 1500 ms, within 2000 / 20 = 100 ms either way.
		assertEquals(DURATION * 3 / 4, player().getCurrentPosition(), DURATION / 20);
	}

	@Test
	public void endOfSongResetsAndPlayStartsItAgain() {
		open(2);
		tap(R.id.play);
		// The end of the song makes no call that the ended player's state forbids.
		shadowOf(player()).setInvalidStateBehavior(InvalidStateBehavior.ASSERT);
		// 2500 ms from a start at 0 passes the 2000 ms end with room to spare.
		play(DURATION + 500);
		// As on a device: the replay's stop of the idle player raises an error that reset drops.
		shadowOf(player()).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
		assertFalse(player().isPlaying());
		assertResetAndReplay(2);

		// The replayed song ends the same way.
		play(DURATION + 500);
		assertResetAndReplay(2);
	}

	@Test
	public void endOfSongAfterNextOrPreviousResetsToo() {
		open(0);
		// Next comes before play, so the song that ends is index 1, not the one that was opened.
		tap(R.id.next);
		tap(R.id.play);
		play(DURATION + 500);
		assertResetAndReplay(1);

		tap(R.id.prev);
		tap(R.id.play);
		play(DURATION + 500);
		assertResetAndReplay(0);
	}

	@Test
	public void playbackErrorResetsAndPlayStartsAgain() {
		open(5);
		tap(R.id.play);
		play(500);
		// Raises an error a quarter of the way into the song.
		shadowOf(player()).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		assertResetAndReplay(5);
	}

	@Test
	public void moreAppsOpensTheDeveloperPage() {
		Intent started = clickMenu(R.id.menu_more);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer",
				started.getDataString());
	}

	@Test
	public void rateOpensTheAppPage() {
		Intent started = clickMenu(R.id.menu_rate);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.draronor.bonjovi",
				started.getDataString());
	}

	@Test
	public void shareOpensTheChooserWithTheLink() {
		Intent chooser = clickMenu(R.id.menu_share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.draronor.bonjovi",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backStopsTheSongAndClosesTheScreen() {
		open(0);
		tap(R.id.play);
		MediaPlayer playing = player();

		activity.onBackPressed();
		assertFalse(playing.isPlaying());
		assertTrue(activity.isFinishing());
		// Back is checked for a stopped player, and the END state only once the lifecycle has run
		// down to destroy.
		controller.pause().stop().destroy();
		assertEquals(State.END, shadowOf(playing).getState());
	}
}
