/*
 * Shows the lyrics and title of one song and plays its bundled audio, with play/pause, previous
 * and next buttons, a seek bar and a banner ad. The song is chosen by the integer "position" extra
 * of the launching intent. That index then reads three parallel static arrays: lyric HTML, display
 * titles and raw audio resource ids. A single MediaPlayer in mp is shared by every handler. Next
 * and prev release it and create a new one for the new index; the play button pauses, resumes, or
 * rebuilds a finished track through startPlay; a completion, including the one that follows an
 * unhandled error, ends in stopPlay, which resets it. While audio plays, updatePosition and
 * updatePositionRunnable form a loop on handler that copies the player's position and duration
 * into the seek bar every UPDATE_FREQUENCY milliseconds, and pausing, stopPlay and onDestroy
 * cancel that loop.
 */
package com.draronor.bonjovi;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A single-screen activity whose state lives in the instance fields below plus the three static
 * arrays at the end; its click, seek bar, player and handler callbacks are all delivered on the
 * main thread, so these fields are read and written from that one thread.
 */
public class Lagusunda2 extends AppCompatActivity {

	/**
	 * Index of the current song in lyrics, titles and voice; it always stays in 0..length-1.
	 */
	private int position = 0;
	/**
	 * The three transport buttons stay null until onCreate finds them in the layout. onError,
	 * stopPlay, startPlay and the next, prev and play branches all change playButton's icon, so
	 * none of them may run before onCreate has assigned it. The icon is set to the action a tap
	 * will take: the play symbol while the player is paused, reset or freshly created, and the
	 * pause symbol once it is playing.
	 */
	private ImageButton playButton = null;
	private ImageButton prevButton = null;
	private ImageButton nextButton = null;

	/**
	 * Progress and max are both in milliseconds of the current track. Max is set to
	 * mp.getDuration() by startPlay, stopPlay, updatePosition and the drag handler, and progress
	 * is set to mp.getCurrentPosition() by updatePosition. Because of this, a user drag to any
	 * point maps straight onto a seekTo target.
	 */
	private SeekBar seekbar;
	/**
	 * The one player the screen owns. Next, prev and startPlay replace it, releasing or resetting
	 * the old one before each replacement, and onDestroy releases it and sets it to null.
	 * Listeners belong to a MediaPlayer instance, so every place that creates a new one must
	 * attach onCompletion and onError again, as the three creation sites after onCreate do.
	 */
	private MediaPlayer mp;
	/**
	 * Shows titles[position]; the next and prev branches look the view up again and reassign this
	 * field, getting the same TextView each time.
	 */
	private TextView selectedFile;
	/**
	 * Built with the no-argument constructor while the activity is being constructed, so it posts
	 * to the main thread's Looper. updatePositionRunnable is queued here, and the loop only stops
	 * when that Runnable is removed through this same handler.
	 */
	private final Handler handler = new Handler();

	/**
	 * True when mp holds a player that can be started directly: either the prepared one created in
	 * onCreate, or one that was paused. stopPlay sets it false after reset leaves the player idle,
	 * which sends the next play tap to startPlay to build a new player, and startPlay sets it back
	 * to true. Next and prev do not touch it, so after a track has finished once, the first play
	 * tap goes through startPlay even though they already created a prepared player.
	 */
	private boolean isStarted = true;
	/**
	 * True only between onStartTrackingTouch and onStopTrackingTouch. It keeps onProgressChanged
	 * from seeking when updatePosition calls setProgress during normal playback. While a finger is
	 * on the bar, every progress change becomes a seekTo, including those caused by the refresh
	 * loop.
	 */
	private boolean isMovingSeekBar = false;

	/**
	 * Delay in milliseconds between seek bar refreshes, so while a song plays the bar is updated
	 * about twice per second.
	 */
	private static final int UPDATE_FREQUENCY = 500;
	/**
	 * Banner view from the layout; it is kept as a field, but in this class it is only used in
	 * onCreate to start loading one ad.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, since AppCompatActivity sets up its support action bar
		// there, which getSupportActionBar below depends on.
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call. Every view lookup in this class
		// expects ids from R.layout.main and would otherwise get null, including the lookups
		// repeated in the next and prev branches.
		setContentView(R.layout.main);

		// The activity's theme must provide an action bar, because getSupportActionBar returns
		// null without one and the setter calls below would then throw. The launcher icon is shown
		// as the logo, and the app name, prefixed with a space to keep it off the logo, becomes
		// the title.
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setLogo(R.drawable.ic_launcher);
		actionBar.setTitle(" " + getString(R.string.app_name));

		// Melihat posisi lagu yang dipilih
		Bundle extras = getIntent().getExtras();
		// The launching intent must carry an extras Bundle, since getExtras returns null when
		// there are none. A missing "position" key gives the default 0, which is the first song.
		// Any value outside 0 to lyrics.length - 1 makes the array reads below throw
		// ArrayIndexOutOfBoundsException. For example, a caller passing 3 opens titles[3], "4.
		// These open arms", because the titles are numbered from 1 while position counts from 0.
		position = extras.getInt("position");

		// Mengiklankan Banner Admob
		mAdView = findViewById(R.id.adView);
		// A default request with no extra targeting. loadAd starts loading in the background, and
		// onCreate carries on without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		TextView textview = findViewById(R.id.txtview);
		// Html.fromHtml turns each <br/> into a line break, so the entry renders as a blank first
		// line, then the song title, then the verses. Next and prev reuse this same TextView, so
		// the typeface and size set below stay in place when they swap the text.
		textview.setText(Html.fromHtml(lyrics[position]));
		// Set Font Myriad yg ditaro di folder assets
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
		textview.setTypeface(tf);
		// The single-argument setTextSize takes scaled pixels, so the lyrics size follows the
		// user's font-size setting.
		textview.setTextSize(20);


		// Memilih MP3 sesuai dengan posisi
		mp = MediaPlayer.create(Lagusunda2.this, voice[position]);
		selectedFile = findViewById(R.id.selectedfile);
		selectedFile.setText(titles[position]);

		// Menyiapkan Seekbar
		seekbar = findViewById(R.id.seekbar);
		// Progress begins at zero, but max keeps the layout's value until startPlay,
		// updatePosition or a drag sets it to the track's duration. Until the first play, the bar
		// therefore does not reflect the track length.
		seekbar.setProgress(0);
		seekbar.setClickable(false);

		// Memilih layout button mainmain (play, next, prev)
		playButton = findViewById(R.id.play);
		prevButton = findViewById(R.id.prev);
		nextButton = findViewById(R.id.next);

		// Membuat event-event dari button mainmain (playButton, prevButton, nextButton)
		mp.setOnCompletionListener(onCompletion);
		mp.setOnErrorListener(onError);
		seekbar.setOnSeekBarChangeListener(seekBarChanged);

		// One listener serves all three buttons and tells them apart by view id in its switch.
		playButton.setOnClickListener(onButtonClick);
		nextButton.setOnClickListener(onButtonClick);
		prevButton.setOnClickListener(onButtonClick);

	}

	// Event button mainmain (playButton, prevButton, nextButton)
	private View.OnClickListener onButtonClick = new View.OnClickListener() {
		// Next and prev change position, drop the old player and show the new song ready but not
		// playing. Play switches between playing and paused, or restarts a track that has
		// finished.
		public void onClick(View v) {
			switch (v.getId()) {
				case R.id.next:
					position++;
					// Wraps forward past the last song. For example, 24 becomes 25, and 25 % 25 =
					// 0, the first song. Only lyrics.length is used here, so titles and voice
					// must have at least as many entries as lyrics.
					position = position % lyrics.length;
					// release frees the old player's native resources and makes that instance
					// unusable, which is why mp is replaced a few lines below before anything else
					// reads it. The refresh loop on handler is not cancelled here. If a song was
					// playing, the loop keeps running, and its next pass reads position and
					// duration from the new, unstarted player.
					if (mp != null) {
						mp.release();
					}
					// The bar is zeroed at once so it no longer shows the old track's position.
					// Its max still holds the old duration until the next refresh or startPlay
					// rescales it.
					seekbar.setProgress(0);
					// The lyrics view is looked up again on each tap rather than kept in a field;
					// the lookup returns the same TextView that onCreate styled.
					TextView textview = findViewById(R.id.txtview);
					textview.setText(Html.fromHtml(lyrics[position]));
					selectedFile = findViewById(R.id.selectedfile);
					selectedFile.setText(titles[position]);
					// The new player is prepared but idle at its start. With isStarted still true,
					// the next play tap calls start on this player. If the previous track had
					// finished, isStarted is false and that tap rebuilds the player through
					// startPlay instead.
					mp = MediaPlayer.create(Lagusunda2.this, voice[position]);
					mp.setOnCompletionListener(onCompletion);
					mp.setOnErrorListener(onError);
					// The icon shows play because the new player has not been started, even when
					// the previous song was playing at the moment next was tapped.
					playButton.setImageResource(android.R.drawable.ic_media_play);
					break;
				case R.id.play:
					// isPlaying is what separates pausing from the two ways of starting. Pausing
					// first removes the pending refresh so the seek bar stays at the paused
					// position. A later resume continues from that same point, because a paused
					// player keeps its place.
					if (mp.isPlaying()) {
						handler.removeCallbacks(updatePositionRunnable);
						mp.pause();
						playButton.setImageResource(android.R.drawable.ic_media_play);
					} else {
						// isStarted true means mp is prepared or paused, so start plays from its
						// current position. The icon then switches to pause, and updatePosition
						// restarts the refresh loop that pausing stopped.
						if (isStarted) {
							mp.start();
							playButton.setImageResource(android.R.drawable.ic_media_pause);
							updatePosition();
						} else {
							// After a track finishes, stopPlay has reset mp to the idle state,
							// from which start is not allowed. startPlay builds a fresh, prepared
							// player for the same position and starts it, so the same song plays
							// again from the beginning.
							startPlay();
						}
					}
					break;
				case R.id.prev:
					position--;
					// Adding lyrics.length before taking the remainder keeps the left side
					// non-negative, because Java's % keeps the sign of the dividend. From the
					// first song, position becomes -1, then (-1 + 25) % 25 = 24, the last song; -1
					// % 25 alone would give -1 and the array read would throw. For any other song,
					// such as 7 becoming 6, (6 + 25) % 25 = 6, so the step is a plain decrement.
					position = (position + lyrics.length) % lyrics.length;
					// From here the branch repeats next step for step: release, zero the bar, show
					// the new lyrics and title, and create a fresh, unstarted player with both
					// listeners attached.
					if (mp != null) {
						mp.release();
					}
					seekbar.setProgress(0);
					TextView textbefore = findViewById(R.id.txtview);
					textbefore.setText(Html.fromHtml(lyrics[position]));
					selectedFile = findViewById(R.id.selectedfile);
					selectedFile.setText(titles[position]);
					mp = MediaPlayer.create(Lagusunda2.this, voice[position]);
					mp.setOnCompletionListener(onCompletion);
					mp.setOnErrorListener(onError);
					playButton.setImageResource(android.R.drawable.ic_media_play);
					break;
			}
		}
	};

	/**
	 * Runs when the player reaches the end of the track, and also after an error that onError
	 * leaves unhandled. stopPlay resets the player and clears isStarted, so the next play tap
	 * replays the same song from the beginning through startPlay rather than moving on to the next
	 * one.
	 */
	private MediaPlayer.OnCompletionListener onCompletion = new MediaPlayer.OnCompletionListener() {
		public void onCompletion(MediaPlayer mp) {
			stopPlay();
		}
	};

	/**
	 * Only the icon is reset here. Returning false tells MediaPlayer the error was not handled,
	 * and the framework then calls the OnCompletionListener, so an error ends in stopPlay just as
	 * a finished track does.
	 */
	private MediaPlayer.OnErrorListener onError = new MediaPlayer.OnErrorListener() {
		public boolean onError(MediaPlayer mp, int what, int extra) {
			playButton.setImageResource(android.R.drawable.ic_media_play);
			return false;
		}
	};

	private SeekBar.OnSeekBarChangeListener seekBarChanged = new SeekBar.OnSeekBarChangeListener() {

		// Ending a drag turns seeking off again, so the refresh loop's setProgress calls go back
		// to only moving the thumb.
		public void onStopTrackingTouch(SeekBar seekBar) {
			isMovingSeekBar = false;
		}

		// Set as soon as a finger grabs the thumb, before the first progress change of the drag
		// arrives, so that change already seeks.
		public void onStartTrackingTouch(SeekBar seekBar) {
			isMovingSeekBar = true;
		}

		// This callback fires for user drags and for every setProgress made by the code, so it
		// checks isMovingSeekBar before seeking. Progress is in milliseconds because max equals
		// the duration: dragging to progress 90000 seeks to 1:30 into the track. setMax is
		// refreshed after the seek in case max still held the layout's value.
		public void onProgressChanged(SeekBar seekBar, int progress,
									  boolean fromUser) {
			if (isMovingSeekBar) {
				mp.seekTo(progress);
				seekbar.setMax(mp.getDuration());
			}
		}
	};

	/**
	 * Rebuilds and starts the player for the current position. Only the play branch calls it, and
	 * only when isStarted is false, which means stopPlay has already stopped and reset mp. The old
	 * player is stopped, reset and released, and a new prepared one is created from
	 * voice[position] with both listeners. It is then started, the seek bar is scaled to its
	 * duration, the icon shows pause, the refresh loop begins, and isStarted records that later
	 * taps can resume this player directly.
	 */
	private void startPlay() {
		seekbar.setProgress(0);
		mp.stop();
		mp.reset();
		// IllegalArgumentException and IllegalStateException raised inside this block are printed
		// and swallowed, so the seek bar, icon and refresh loop below are still set up afterwards.
		try {
			if(mp != null) {
				mp.stop();
				mp.reset();
				mp.release();
			}
			// MediaPlayer.create() already returns a prepared player
			mp = MediaPlayer.create(Lagusunda2.this, voice[position]);
			mp.setOnCompletionListener(onCompletion);
			mp.setOnErrorListener(onError);
			// Unlike the next and prev paths, the player is started as soon as it is created, so
			// audio begins on this same tap.
			mp.start();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
		// Scaling max to the duration in milliseconds lets updatePosition write getCurrentPosition
		// straight into progress. A 240000 ms track gives max 240000, and at 60000 ms the thumb
		// sits at one quarter of the bar.
		seekbar.setMax(mp.getDuration());
		playButton.setImageResource(android.R.drawable.ic_media_pause);
		updatePosition();
		isStarted = true;
	}

	/**
	 * Puts the screen back into a finished state after a track completes or fails. The player is
	 * stopped and reset to idle, the icon shows play, the refresh loop is cancelled, the bar
	 * returns to zero, and isStarted is cleared so the next play tap goes through startPlay.
	 * onCompletion is its only caller.
	 */
	private void stopPlay() {
		mp.stop();
		// Read before reset: on a reset player getDuration raises the error callback, which
		// would call this method again.
		seekbar.setMax(mp.getDuration());
		// After reset the player is idle with no data source and cannot be started again. Setting
		// isStarted to false below is what steers the play branch away from calling start on it.
		mp.reset();
		playButton.setImageResource(android.R.drawable.ic_media_play);
		// The loop must be cancelled before the bar is zeroed. A refresh left pending would later
		// overwrite the zero with whatever the reset player reports.
		handler.removeCallbacks(updatePositionRunnable);
		seekbar.setProgress(0);
		isStarted = false;
	}

	/**
	 * One pass of the refresh loop. Removing any queued copy first keeps at most one pass pending,
	 * even when this is called from startPlay or the resume branch while a pass is already queued.
	 * Without that, each resume would add another loop and the bar would refresh more and more
	 * often. Progress and max are copied in milliseconds, and a new pass is queued
	 * UPDATE_FREQUENCY ms later, so the loop only ends when a caller removes
	 * updatePositionRunnable from handler.
	 */
	private void updatePosition() {
		handler.removeCallbacks(updatePositionRunnable);
		seekbar.setProgress(mp.getCurrentPosition());
		seekbar.setMax(mp.getDuration());
		handler.postDelayed(updatePositionRunnable, UPDATE_FREQUENCY);
	}

	/**
	 * updatePosition queues this Runnable on handler, and the Runnable calls updatePosition again,
	 * which is what makes the refresh loop repeat. The same instance must be used for posting and
	 * for removing, which is why it is held in a single final field.
	 */
	private final Runnable updatePositionRunnable = new Runnable() {
		public void run() {
			updatePosition();
		}

	};


	/**
	 * Returning true makes the inflated items appear in the action bar or its overflow menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Each handled item starts another activity and the method reports true. Ids this switch does
	 * not know fall through to default, where the superclass decides.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			case R.id.menu_more:
				// ACTION_VIEW with an https Uri asks the system to open the link in whichever
				// installed app handles it, such as a browser.
				Intent go= new Intent (Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
				startActivity(go);

				return true;
			case R.id.menu_rate:
				// Same pattern as the item above, with a link whose id parameter matches this
				// app's package name.
				Intent rateIntent= new Intent (Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.draronor.bonjovi"));
				startActivity(rateIntent);

				return true;
			case R.id.menu_share:
				// ACTION_SEND with type text/plain and the link in EXTRA_TEXT lets any app that
				// accepts plain text receive it. Wrapping it in createChooser shows the system
				// picker with the given title every time, instead of reusing a remembered default
				// app.
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.draronor.bonjovi");
				Intent.createChooser(shareIntent, "Share via");
				startActivity(Intent.createChooser(shareIntent, "Share using"));

			// Items not handled above go to the superclass.
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onBackPressed() {
		// Playback is stopped at once so the sound ends before the activity is gone.
		// super.onBackPressed is not called, so finish is what closes the screen. The onDestroy
		// that follows cancels the refresh loop and releases the player.
		mp.stop(); // Stop Lagu
		finish(); // Close Activity
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The pending refresh must be removed before the player is released and nulled. A pass
		// that ran afterwards would call getCurrentPosition on a null mp and throw.
		handler.removeCallbacks(updatePositionRunnable);
		// Stop, reset and release, in that order, tear the player down fully. Setting mp to null
		// afterwards drops the reference to the released instance.
		mp.stop();
		mp.reset();
		mp.release();
		mp = null;
	}

	/**
	 * lyrics, titles and voice are parallel arrays: the same index must name the same song in all
	 * three. position indexes all of them, so adding, removing or reordering a song means changing
	 * all three together. Each lyrics entry is HTML whose first <br/>-separated line is the song
	 * title, followed by the lyrics.
	 */
	public static String[] lyrics ={
			"<br/>Always<br/><br/>This Romeo is bleeding<br/>But you can't see his blood<br/>It's nothing but some feelings<br/>That this old dog kicked up<br/><br/>It's been raining since you left me<br/>Now I'm drowning in the flood<br/>You see I've always been a fighter<br/>But without you I give up<br/><br/>Now I can't sing a love song<br/>Like the way it's meant to be<br/>Well, I guess I'm not that good anymore<br/>But, baby, that's just me<br/><br/>And I will love you, baby, always<br/>And I'll be there forever and a day, always<br/>I'll be there \'til the stars don't shine<br/>\'Til the heavens burst and the words don't rhyme<br/>And I know when I die,<br/>You'll be on my mind<br/>And I'll love you always<br/><br/>Now your pictures that you left behind<br/>Are just memories of a different life<br/>Some that made us laugh, some that made us cry<br/>One that made you have to say goodbye<br/>What I'd give to run my fingers through your hair<br/>To touch your lips, to hold you near<br/>When you say your prayers, try to understand<br/>I've made mistakes, I'm just a man<br/><br/>When he holds you close, when he pulls you near<br/>When he says the words you've been needing to hear<br/>I'll wish I was him 'cause those words are mine<br/>To say to you 'til the end of time<br/><br/>Yeah, I will love you, baby, always<br/>And I'll be there forever and a day, always<br/><br/>If you told me to cry for you<br/>I could<br/>If you told me to die for you<br/>I would<br/>Take a look at my face<br/>There's no price I won't pay<br/>To say these words to you<br/><br/>Well, there ain't no luck<br/>In these loaded dice<br/>But, baby, if you give me just one more try<br/>We can pack up our old dreams and our old lives<br/>We'll find a place where the sun still shines<br/><br/>And I will love you, baby, always<br/>And I'll be there forever and a day, always<br/>I'll be there \'til the stars don't shine<br/>\'Til the heavens burst and the words don't rhyme<br/>And I know when I die,<br/>You'll be on my mind<br/>And I'll love you, always<br/>",
			"<br/>Bed Of Roses<br/><br/>Sitting here wasted and wounded at this old piano,<br/>Trying hard to capture the moment this morning I don't know<br/>'Cause a bottle of vodka's still lodged in my head,<br/>And some blonde gave me nightmares.<br/>I think that she's still in my bed.<br/>As I dream about movies<br/>They won't make of me when I'm dead.<br/><br/>With an ironclad fist I wake up and French-kiss the morning<br/>While some marching band keeps its own beat in my head while we're talking<br/>About all of the things that I long to believe:<br/>About love, the truth, what you mean to me.<br/>And the truth is,<br/>Baby, you're all that I need.<br/><br/>I wanna lay you down in a bed of roses,<br/>For tonight I'll sleep on a bed of nails.<br/>Oh, I wanna be just as close as the Holy Ghost is,<br/>And lay you down on a bed of roses.<br/><br/>Well, I'm so far away.<br/>Each step that I take is on my way home.<br/>A king's ransom in dimes I'd give each night to see through this pay-phone.<br/>Still I run out of time or it's hard to get through.<br/>'Til the bird on the wire flies me back to you<br/>I'll just close my eyes and whisper,<br/>\"Baby, blind love is true.\"<br/><br/>I wanna lay you down in a bed of roses,<br/>For tonight I'll sleep on a bed of nails.<br/>Oh, I wanna be just as close as the Holy Ghost is,<br/>And lay you down on a bed of roses.<br/><br/>Well, this hotel bar's hangover whiskey's gone dry.<br/>The barkeeper's wig's crooked and she's giving me the eye.<br/>Well, I might have said yeah<br/>But I laughed so hard I think I died.<br/><br/>Now as you close your eyes<br/>Know I'll be thinking about you.<br/>While my mistress—she calls me<br/>To stand in her spotlight again.<br/><br/>Tonight I won't be alone,<br/>But you know that don't mean I'm not lonely.<br/>I've got nothing to prove<br/>For it's you that I'd die to defend.<br/><br/>I wanna lay you down in a bed of roses,<br/>For tonight I'll sleep on a bed of nails.<br/>Oh, I wanna be just as close as the Holy Ghost is,<br/>And lay you down.<br/><br/>I wanna lay you down in a bed of roses,<br/>For tonight I'll sleep on a bed of nails.<br/>Oh, I wanna be just as close as the Holy Ghost is,<br/>And lay you down on a bed of roses.<br/>",
			"<br/>Thank You For Loving Me<br/><br/>It's hard for me to say the things<br/>I wanna say sometimes<br/>There's no one here but you and me<br/>And that broken old street light<br/><br/>Lock the doors<br/>Leave the world outside<br/>All I've got to give to you<br/>Are these five words tonight<br/><br/>Thank you for loving me<br/>For being my eyes<br/>When I couldn't see<br/>For parting my lips<br/>When I couldn't breathe<br/>Thank you for loving me<br/>Thank you for loving me<br/><br/>I never knew I had a dream<br/>Until that dream was you<br/>When I look into your eyes<br/>The sky's a different blue<br/><br/>Cross my heart<br/>I wear no disguise<br/>If I tried, you'd make believe<br/>That you believed my lies<br/><br/>Thank you for loving me<br/>For being my eyes<br/>When I couldn't see<br/>For parting my lips<br/>When I couldn't breathe<br/>Thank you for loving me<br/><br/>You pick me up when I fall down<br/>You ring the bell before they count me out<br/>If I was drowning you would part the sea<br/>And risk your own life to rescue me<br/><br/>Lock the doors<br/>Leave the world outside<br/>All I've got to give to you<br/>Are these five words tonight<br/><br/>Thank you for loving me<br/>For being my eyes<br/>Oh, when I couldn't see<br/>For parting my lips<br/>When I couldn't breathe<br/><br/>Thank you for loving me<br/>When I couldn't fly<br/>Oh, you gave me wings<br/>You parted my lips<br/>When I couldn't breathe<br/>Thank you for loving me<br/>Thank you for loving me<br/>Thank you for loving me<br/>Oh, for loving me<br/>",
			"<br/>These Open Arms<br/><br/>What if everything you always took for granted, was gone?<br/>And everything you ever thought was right, was wrong?<br/>And what if everyone you ever loved was torn, from the pages of your life?<br/>Would you reach out for tomorrow, or try to turn back time?<br/><br/>These open arms will wait for you<br/>These open arms can pull us through<br/>Between what's left and left to do<br/>These open arms<br/>These open arms<br/>These open arms will wait for you<br/><br/>Did you really love the ones you said you loved, that's right?<br/>And did you make a damn of difference in somebody else's life?<br/>Tell me, is there someone you can count on when you need a friend?<br/>Can you say I need a friend?<br/><br/>These open arms will wait for you<br/>These open arms can pull us through<br/>Between whats left and left to do<br/>These open arms<br/>These open arms<br/>These open arms will wait for you<br/><br/>Can you live in your skin, walk in your own shoes?<br/>You can't win, if you don't know how to lose<br/>Crawl, fall, Jonny gotta learn to fly<br/><br/>These open arms will wait for you<br/>These open arms can pull us through<br/>Between what's left and left to do<br/>These open arms<br/>These open arms<br/>These open arms<br/>These open arms<br/>These open arms will wait for you<br/>",
			"<br/>Seat Next To You<br/><br/>Long slow drive down an old dirt road<br/>You've got your hand out the window, listening to the radio<br/>That's where I wanna be...<br/><br/>On an old park bench in the middle of December<br/>Cold hard rain fallin', can't find no cover<br/>That would be alright with me...<br/><br/>Hard days, good times, blue skies, dark nights<br/>Baby, I want you to take me ... wherever you're going to<br/>Maybe say that you'll save me ... a seat next to you<br/><br/>In the corner booth of a downtown bar, with your head on my shoulder<br/>Smokin' on a cheap cigar...that would be alright with me<br/>In the back row of a movie or a cross-town train<br/>I wanna hear your voice whispering my name...that's where I wanna be<br/><br/>Hard days, good times, blue skies, dark nights<br/><br/>Baby, say that you'll take me ... wherever you're going to<br/>Maybe say that you'll save me ... a seat next to you<br/><br/>Life is like a ferris wheel, spinnin' around<br/>When you get to the top it's hard to look down<br/>Just hang on ... we'll make it through<br/>Save me ... a seat next to you<br/><br/>When you get to the gates and the angels sing<br/>Go to that place where the church bells ring<br/>You know I'll come runnin' ... runnin' to find you<br/><br/>Baby, say that you'll take me ... wherever you're going to<br/>Maybe I want you to save me ... a seat next to you<br/>A seat next to you<br/>A seat ... next to you<br/>A seat ... next to you<br/>",
			"<br/>Lie To Me<br/><br/>Rumour has it that your daddy's coming down <br/>He's gonna pay the rent <br/>Tell me baby, is this as good as life is gonna get <br/>It feels like there's a stranger standing in these shoes <br/>But, I know I can't lose me, 'cause then I'd be losing you <br/><br/>I know I promised baby <br/>I would be the one to make our dreams come true <br/>I ain't too proud of all the struggles <br/>And the hard times we've been through <br/>When this cold world comes between us <br/>Please tell me you'll be brave <br/>'Cause I can realize the danger when forgiveness fades away <br/><br/>If you don't love me - lie to me <br/>'Cause baby you're the one thing I believe <br/>Let it all fall down around us, if that's what's meant to be <br/>Right now if you don't love me baby - lie to me <br/><br/>Pour another cup of coffee <br/>Babe I got something to say to you <br/>I ain't got the winning ticket <br/>Not the one that's gonna pull us through <br/>No one said that it'd be easy <br/>Let your old man take you home <br/>But know that if you walk out on me that darling <br/>I'd be gone <br/><br/>If you don't love me - lie to me <br/>'Cause baby you're the one thing I believe <br/>Let it all fall down around us, if that's what's meant to be <br/>Right now if you can't love me baby - lie to me <br/>Baby, I can take it <br/><br/>It's a bitch, but life's a roller coaster ride <br/>The ups and downs will make you scream sometimes <br/>It's hard believing that the thrill is gone <br/>But we got to go around again, so let's hold on <br/><br/>If you don't love me - lie to me <br/>'Cause baby you're the one thing I believe <br/>Let it all fall down around us <br/>If that's what's meant to be <br/>Right now if you can't love me baby - lie to me <br/>Lie to me <br/>Baby, I can take it <br/>C'mon lie to me<br/>",
			"<br/>Hearts Breaking Even<br/><br/>It's been a cold, cold, cold, cold night <br/>And I can't get you off of my mind <br/>God knows I've tried <br/>Did I throw away the best part of my life <br/>When I cut you off <br/>Did I cut myself with the same damn knife <br/>Hide my tears in the pouring rain <br/>Had my share of hurt and pain <br/>Don't say my name, run away, 'cause it's all in vain <br/><br/>My hearts breaking even, now there's no use we even try <br/>Hey I cried, yeah I lied, hell I almost died <br/>Don't got a reason <br/>Let's just fold the cards and say good-bye <br/>It's all right, just two hearts breaking even tonight <br/><br/>It's been a long, long, long, long time <br/>Since I've had your love here in my hands <br/>We didn't understand it, we couldn't understand it <br/>But, nothing's fair in love and hate <br/>You lay it all down and walk away, before it's too late <br/>We danced all night as the music played <br/>The sheets got tangled in the mess we made <br/>There in the stains, we remain <br/>No one left to blame <br/><br/>My hearts breaking even, now there's no use we even try <br/>Hey I cried, yeah I lied, hell I almost died <br/>Don't got a reason <br/>Let's just fold the cards and say good-bye <br/>It's all right, just two hearts breaking even tonight <br/><br/>Go on, get on with your life <br/>Yeah - I'll get on with mine <br/>Broken hearts can't call the cops <br/>Yeah - it's a perfect crime <br/>Twisting and turning the night keeps me yearning <br/>I'm burning alive <br/>I'm paying the price again <br/>But I'll see the light again <br/><br/>My hearts breaking even, now there's no use we even try <br/>Hey I cried, yeah I lied, hell I almost died <br/>Don't got a reason <br/>Let's just fold the cards and say good-bye <br/>It's all right, just two hearts breaking even tonight<br/>",
			"<br/>(It's Hard) Letting You Go<br/><br/>It ain't no fun lying down to sleep <br/>And there ain't no secrets left for me to keep <br/>I wish the stars up in the sky <br/>Would all just call in sick <br/>And the clouds would take the moon out <br/>On some one-way trip <br/><br/>I drove all night down streets that wouldn't bend <br/>But somehow they drove me back here once again <br/>To the place I lost at love, and the place I lost my soul <br/>I wish I'd just burn down this place that we called home <br/>It would all have been so easy <br/>If you'd only made me cry <br/>And told me how you're leaving me <br/>To some organ grinder's lullaby <br/><br/>It's hard, so hard - it's tearing out my heart <br/>It's hard letting you go <br/><br/>Now the sky, it shines a different kind of blue <br/>And the neighbor's dog don't bark like he used to <br/>Well - me, these days <br/>I just miss you - it's the nights that I go insane <br/>Unless you're coming back for me <br/>That's one thing I know that won't change <br/><br/>It's hard, so hard - it's tearing out my heart <br/>It's hard letting you go <br/><br/>Now some tarot card shark said I'll draw you a heart <br/>And we'll find you somebody else new <br/>But I've made my last trip to those carnival lips <br/>When I bet all that I had on you <br/><br/>It's hard, it's hard, it's hard, so hard <br/>It's hard letting you go <br/>It's hard, so hard, it's tearing out my heart <br/>But it's hard letting you go<br/>",
			"<br/>Stay<br/><br/>Every singer's always singing about someone else<br/>Another bleeding heart<br/>Another brand new start<br/>But this time I'm singing all about myself<br/>I made it be so lonely<br/>Even my piano wants to cry<br/><br/>These arms weren't there to hold you<br/>And when I was home I was miles away<br/>Now you've got every right to go girl<br/>but I'm standing here<br/><br/>I'm begging you<br/>Stay!<br/>Just a little longer<br/>You've always been the one who's stronger<br/>I can't let you go<br/>I'm begging you<br/>Stay!<br/>Stay because I need you<br/>With every breath I breathe you<br/>I can't let you walk away<br/><br/>There are things I didn't ever say or do<br/>Like I would die without you<br/>Didn't mean I didn't want to<br/>But every song I ever sang I sang for you<br/>And every night away from you<br/>Knowing you'd be homes what got me through<br/><br/>Tore up all the pictures<br/>of our wasted yesterdays<br/>I'm fighting for tomorrow<br/>Standing here<br/><br/>I'm begging you<br/>Stay!<br/>Just a little longer<br/>You've always been the one who's stronger<br/>I can't let you go<br/>I'm begging you<br/>Stay!<br/>Stay because I need you<br/>With every breath I breathe you<br/>I can't let you walk away<br/><br/>Stay!<br/>I know I've done you wrong<br/>It'd be easy to move on<br/>I'm telling you, I'm begging you, I'm pleading, I'm screaming<br/><br/>Stay!<br/>Just a little longer<br/>You've always been the one who's stronger<br/>I can't let you go<br/>I'm begging you<br/>Stay!<br/>Stay because I need you<br/>With every breath I breathe you<br/>I can't let you walk away<br/><br/>Stay!<br/>Oh...<br/>Come on, come on, come on, come on, come on<br/>Stay!<br/>Just a little longer<br/>You've always been the one who's stronger<br/>I can't let you walk away<br/>",
			"<br/>I Want You<br/><br/>The last time that I saw her<br/>Was the night she said goodbye <br/>She said that love's a stranger <br/>And it's sure to pass you by<br/>Yes she did<br/><br/>As she packed up her belongings <br/>Baby wouldn't look me in the eye<br/>But I could see a tear roll off her face <br/>As we both tried<br/>So hard not to cry<br/><br/>She said <br/><br/>I never wanted the stars <br/>Never shot for the moon<br/>I like them right where they are <br/>All I wanted was you <br/>So baby just turn away <br/>'Cause I can't face the truth<br/>All I'm trying to say <br/>Is all I wanted was you <br/><br/>I tried so hard to remember <br/>Where when how why love went away <br/>I tried to drown myself in pity <br/>But your memory kept calling my name<br/>Yes it did<br/><br/>I bought you fancy cars and diamond rings<br/>Baby<br/>All the things that money brings <br/>And the servants to paint the skies blue<br/><br/>And I worked so hard seven days a week <br/>Built a fortress for your heart to keep<br/>If I could I'd wrap these words up for you <br/><br/>I never wanted the stars <br/>Never shot for the moon<br/>I like them right where they are <br/>All I wanted was you <br/>So baby just turn away <br/>'Cause I can't face the truth<br/>All I'm trying to say <br/>Is all I wanted was you <br/><br/>I want you, I want you, baby I want you<br/><br/>But never thought you were alone <br/>I filled the party up with company <br/>But never made our house a home <br/><br/>All I've got is my guitar these chords and the truth <br/>All I've got is my guitar but all I want<br/>Baby all I want<br/><br/>I never wanted the stars<br/>Never shot for the moon<br/>I like them right where they are<br/>All I wanted was you<br/>So baby just turn away<br/>'Cause I can't face the truth<br/>All I'm trying to say<br/>Is all I wanted was you<br/><br/>I want you, I want you, baby I want you<br/><br/>I never wanted the stars<br/>I want you<br/>I never shot for the moon<br/>I want you<br/>I like them right where they are<br/>Baby I want you<br/><br/>So baby just turn away<br/>I want you<br/>'Cause I can't face the truth<br/>I want you<br/>All I wanted to say<br/>Baby I want you<br/><br/>I never wanted the stars<br/>I want you<br/>I never shot for the moon<br/>I want you<br/>I like them right where they are<br/>Baby I want you<br/><br/>So baby just turn away<br/>I want you<br/>",
			"<br/>Born To Be My Baby<br/><br/>Rainy night and we worked all day <br/>We both got jobs 'cause there's bills to pay <br/>We got something they can't take away <br/>Our love, our lives <br/><br/>Close the door, leave the cold outside <br/>I don't need nothing when I'm by your side <br/>We got something that'll never die <br/>Our dreams, our pride <br/><br/>My heart beats like a drum (all night) <br/>Flesh to flesh, one to one (and it's alright) <br/>And I'll never let go cause <br/>There's something I know deep inside <br/><br/>You were born to be my baby <br/>And baby, I was made to be your man <br/><br/>We got something to believe in <br/>Even if we don't know where we stand <br/>Only God would know the reasons <br/>But I bet he must have had a plan <br/>Cause you were born to be my baby <br/>And baby, I was made to be your man <br/><br/>Light a candle, blow the world away <br/>Table for two on a TV tray <br/>It ain't fancy, baby that's OK <br/>Our time, our way <br/><br/>So hold me close better hang on tight <br/>Buckle up, baby, it's a bumpy ride <br/>We're two kids hitching down the road of life <br/>Our world, our fight<br/><br/>If we stand side by side (all night) <br/>There's a chance we'll get by (and it's alright) <br/>And I'll know that you'll be live <br/>In my heart till the day that I die <br/><br/>Cause you were born to be my baby <br/>And baby, I was made to be your man <br/><br/>We got something to believe in <br/>Even if we don't know where we stand <br/>Only God would know the reasons <br/>But I bet he must have had a plan <br/>Cause you were born to be my baby <br/>And baby, I was made to be your man <br/><br/>[Solo]<br/><br/>My heart beats like a drum (all night) <br/>Flesh to flesh, one to one (and it's alright) <br/>And I'll never let go cause <br/>There's something I know deep inside <br/><br/>Cause you were born to be my baby <br/>And baby, I was made to be your man <br/><br/>We got something to believe in <br/>Even if we don't know where we stand <br/>Only God would know the reasons <br/>But I bet he must have had a plan <br/><br/>Cause you were born to be my baby <br/>And baby, I was made to be your man <br/><br/>You were born to be my baby <br/>And baby, I was made to be your man<br/>",
			"<br/>These Days<br/><br/>I was walking around<br/>Just a face in the crowd<br/>Tryna keep myself out of the rain<br/>Saw a vagabond king<br/>Wear a Styrofoam crown<br/>Wondered if I might end up the same<br/>There's a man out on the corner<br/>Singing old songs about change<br/>Everybody's got their cross to bear these days<br/><br/>She came looking for some shelter<br/>With a suitcase full of dreams<br/>To a motel room on the boulevard<br/>I guess she's tryna be James Dean<br/>She's seen all the disciples and all the wanna-bes<br/>No one wants to be themselves these days<br/>Still there's nothing to hold on to but these days<br/><br/>These days the stars hang out of reach<br/>These days there ain't a ladder on the streets<br/>Oh, no, no<br/>These days are fast<br/>Nothing lasts<br/>In this graceless age<br/>There ain't nobody left but us these days<br/><br/>Jimmy Shoes busted both his legs<br/>Tryna learn to fly<br/>From a second story window<br/>He just jumped and closed his eyes<br/>His momma said he was crazy<br/>He said, \"Momma, I've gotta try<br/>Don't you know that all my heroes died?<br/>And I guess I'd rather die than fade away.\"<br/><br/>These days the stars hang out of reach<br/>But these days there ain't a ladder on the streets<br/>Oh, no, no<br/>These days are fast<br/>Nothing lasts<br/>It's a graceless age<br/>Even innocence has caught the midnight train<br/>And there ain't nobody left but us these days<br/><br/>I know Rome's still burning<br/>Though the times have changed<br/>This world keeps turning<br/>Round and round and round and round these days<br/><br/>These days the stars hang out of reach<br/>But these days there ain't a ladder on the streets<br/>Oh, no, no<br/>These days are fast<br/>Love don't last<br/>It's a graceless age<br/>Even innocence has caught the midnight train<br/><br/>These days the stars hang out of reach<br/>These days there ain't a ladder on the streets<br/>Oh, no, no<br/>These days are fast<br/>Nothing lasts<br/>There ain't no time to waste<br/>There ain't nobody left to take the blame<br/>Oh, no, no<br/>There ain't nobody left but us these days<br/>Ain't nobody left but us these days<br/>",
			"<br/>(You Want To) Make A Memory<br/><br/>Hello again, it’s you and me<br/>Kinda always like it used to be<br/>Sippin' wine, killing time<br/>Trying to solve life’s mysteries.<br/>How’s your life, it’s been a while<br/>God it’s good to see you smile<br/>I see you reaching for your keys<br/>Looking for a reason not to leave.<br/><br/>If you don’t know if you should stay<br/>If you don’t say what’s on your mind<br/>Baby just, breathe there’s no where else tonight we should be-<br/>You wanna make a memory.<br/><br/>I dug up this old photograph<br/>Look at all that hair we had<br/>It’s bittersweet to hear you laugh<br/>Your phone is ringing, I don’t wanna ask.<br/><br/>If you go now, I’ll understand<br/>If you stay, hey, I got a plan<br/>You wanna make a memory<br/>You wanna steal a piece of time<br/>You could sing a melody to me <br/>And I could write a couple lines<br/>You wanna make a memory.<br/><br/>If you don’t know if you should stay<br/>And you don’t say what’s on your mind<br/>Baby just, breathe there’s no where else tonight we should be-<br/>You wanna make a memory<br/>You wanna steal a piece of time<br/>You could sing a melody to me <br/>And I could write a couple lines<br/>You wanna make a memory<br/>You wanna make a memory<br/>",
			"<br/>Open All Night (#2)<br/><br/>So you packed your bags you said you're leaving tonight<br/>You gotta catch the last train to the pixie lights<br/>It's your life, better get on board<br/>Got all dolled up in your Sunday shoes<br/>You got that lipstick on, nothing to lose<br/>Except me, baby,singing the blues<br/>So go on now just walk away,baby<br/>Don't look back, you just drive me crazy,baby, baby, baby, baby<br/><br/>[Chorus:]<br/>Don't worry about me,<br/>I'll get along I'm like a neon sign that's always on<br/>It's alright<br/>I'm open all night<br/>I'll be here waiting no matter how long<br/>I'll keep the jukebox playing our favorite song<br/>Hey, if you're lonely,<br/>I'm open all night<br/>Open all night<br/>I'll never turn out the lights<br/>Open all night<br/><br/>You wave goodbye said baby, good luck<br/>You better chase your dreams before they rust<br/>Get what you can and hope it's enough<br/>Go on now, you're on your way, baby<br/>Break some hearts, hearts can break easy - baby,<br/>baby, baby, baby<br/><br/>[Chorus:]<br/>Don't worry about me,<br/>I'll get along<br/>I'm like a neon sign that's always on<br/>It's alright,<br/>I'm open all night<br/>I'll be here waiting no matter how long<br/>I'll keep the jukebox playing our favorite song<br/>Hey, if you're lonely,<br/>I'm open all night<br/>Open all night<br/>I'll never turn out the lights<br/>Open all night<br/>Yeah, yeah, yeah, yeah Yeah, yeah, yeah, yeah<br/>If anybody had a heart, oh, if anybody had a heart... <br/>They'd know how much, just how much I want you...<br/><br/>[Chorus:]<br/>Open all night,<br/>I'll never turn out the lights<br/>Don't worry about me,<br/>I'll get along I'm like a neon sigh that's always on<br/>It's alright,<br/>I'm open all night<br/>I'll be here waiting no matter how long<br/>I'll keep the jukebox playing our favorite song<br/>If you're lonely,<br/>I'm open all night<br/>Open all night<br/>I'll never turn out the lights<br/>Open all night Yeah, yeah, yeah, yeah...<br/>",
			"<br/>Miracle<br/><br/>A penny for your thoughts now baby <br/>Looks like the weight of the world's on your shoulders now <br/>I know you think you're going crazy <br/>Just when it seems everything's gonna work itself out <br/>They drive you right back down <br/><br/>And you said it ain't fair <br/>That a man walks <br/>When a bird can fly <br/>We have to kick the ground <br/>The stars kiss the sky <br/>They say that spirits live <br/>A man has to die <br/>They promised us truth <br/>Now they're giving us lies <br/><br/>Gonna take a miracle top save us this time (ooh...) <br/>And your savior has just left town <br/>Gonna need a miracle 'cause it's all on the line <br/>And I won't let you down <br/>(No I won't let you down, ooh...) <br/>The river of your hope is flooding <br/>And I know the dam is busted <br/>If you need me I'll come running <br/>I won't let you down... no, no <br/><br/>You're looking for salvation <br/>You thought that it'd be shining like an angel's light, yeah <br/>Well, the angels left this nation <br/>And salvation caught the last train out tonight <br/>He lost a hell of a fight <br/><br/>He said: \"I'm just one man, that's all I'll ever be <br/>I never can be everything you wanted from me <br/>I've got big plans so big that any blind man could see <br/>I'm standing in the river <br/>Now I'm drowning in the sea <br/><br/>Gonna take a miracle top save us this time (ooh...) <br/>And your savior has just left town <br/>Gonna need a miracle 'cause your heart's on the line <br/>And your heartbeat is slowing down (heartbeat's blowing, ooh...) <br/>Your feet are grounded still you're reaching for the sky <br/>You can let 'em clip your wings 'cause I believe that you can fly <br/><br/>[Solo (fly baby)]<br/><br/>Well my eyes have seen the horror of the coming of the flood <br/>I've driven deep the thorny crown into the soul of someone's son <br/>Still I'll look you in the eye 'cause I've believed in things I've thought <br/>And I'll die without regret for the wars I have fought <br/><br/>Gonna take a miracle top save you this time (ooh...) <br/>And your savior has just left town <br/>Gonna need a miracle 'cause your heart's doing time <br/>And your conscience is calling you out (conscience's calling, ooh...) <br/>It ain't all for nothing <br/>Life ain't written in the sand <br/>I know the tide is coming <br/>But it's time we made a stand with a miracle <br/><br/>Gonna take a miracle, I need a miracle <br/>I need a miracle, I need a miracle <br/>Na, miracle (miracle) oh...<br/>",
			"<br/>Blaze Of Glory<br/><br/>I wake up in the morning<br/>And I raise my weary head<br/>I got an old coat for a pillow<br/>And the earth was last night's bed<br/><br/>I don't know where I'm going<br/>Only God knows where I've been<br/>I'm a devil on the run<br/>A six-gun lover<br/>A candle in the wind<br/><br/>When you're brought into this world<br/>They say you're born in sin<br/>Well, at least they gave me something<br/>I didn't have to steal or have to win<br/><br/>Well, they tell me that I'm wanted<br/>Yeah, I'm a wanted man<br/>I'm a colt in your stable<br/>I'm what Cain was to Abel<br/>Mister, catch me if you can<br/><br/>I'm going down in a blaze of glory<br/>Take me now but know the truth<br/>I'm going down in a blaze of glory<br/>And, Lord, I never drew first<br/>But I drew first blood<br/>I'm no one's son<br/>Call me young gun<br/><br/>You ask about my conscience<br/>And I offer you my soul<br/>You ask if I'll grow to be a wise man<br/>Well, I ask if I'll grow old<br/><br/>You ask me if I known love<br/>And what it's like to sing songs in the rain<br/>Well, I've seen love come<br/>And I've seen it shot down<br/>I've seen it die in vain<br/><br/>Shot down in a blaze of glory<br/>Take me now but know the truth<br/>'Cause I'm going down in a blaze of glory<br/>Lord, I never drew first<br/>But I drew first blood<br/>I'm the devil's son<br/>Call me young gun<br/><br/>Each night I go to bed<br/>I pray the Lord my soul to keep<br/>No, I ain't looking for forgiveness<br/>But before I'm six-foot deep<br/>Lord, I got to ask a favor<br/>And I'll hope you'll understand<br/>'Cause I've lived life to the fullest<br/>Let this boy die like a man<br/>Staring down the bullet<br/>Let me make my final stand<br/><br/>Shot down in a blaze of glory<br/>Take me now but know the truth<br/>I'm going out in a blaze of glory<br/>Lord, I never drew first<br/>But I drew first blood<br/>And I'm no one's son<br/>Call me young gun<br/>I'm a young gun<br/>Young gun<br/>Young gun<br/>",
			"<br/>Never Say Goodbye<br/><br/>As I sit in this smokey room<br/>The night about to end<br/>I pass my time with strangers<br/>But this bottle's my only friend<br/><br/>Remember when we used to park<br/>Out on Butler Street out in the dark<br/>Remember when we lost the keys<br/>And you lost more than that in my backseat baby<br/><br/>Remember how we used to talk<br/>About busting out<br/>We'd break their hearts<br/>Together forever<br/><br/>Never say goodbye<br/>Never say goodbye<br/>You and me and my old friends<br/>Hoping it would never end<br/>Say goodbye<br/>Never say goodbye<br/>Holdin' on we gotta try<br/>Holdin' on to never say goodbye<br/><br/>Remember days of skipping school<br/>Racing cars and being cool<br/>With a six pack and the radio<br/>We didn't need no place to go<br/><br/>Remember at the prom that night<br/>You and me we had a fight<br/>But the band they played our favorite song<br/>And I held you in my arms so strong<br/><br/>We danced so close<br/>We danced so slow<br/>And I swore I'd never let you go<br/>Together forever<br/><br/>Never say goodbye<br/>Never say goodbye<br/>You and me and my old friends<br/>Hoping it would never end<br/>Say goodbye<br/>Never say goodbye<br/>Holdin' on we gotta try<br/>Holdin' on to never say goodbye<br/><br/>I guess you'd say we used to talk<br/>About busting out<br/>We'd break their hearts<br/>Together forever<br/><br/>Never say goodbye<br/>Never say goodbye<br/>You and me and my old friends<br/>Hoping it would never end<br/>Say goodbye<br/>Never say goodbye<br/>Holdin' on we gotta try<br/>Holdin' on to never say goodbye<br/>",
			"<br/>I'll Be There For You<br/><br/>I guess this time you're really leaving<br/>I heard your suitcase say goodbye<br/>Well, as my broken heart lies bleeding<br/>You say true love is suicide<br/><br/>You say you've cried a thousand rivers<br/>And now you're swimming for the shore<br/>You left me drowning in my tears<br/>And you won't save me anymore<br/><br/>Now I'm praying to God you'll give me one more chance, girl<br/><br/>I'll be there for you<br/>These five words I swear to you<br/>When you breathe I wanna be the air for you<br/>I'll be there for you<br/>I'd live and I'd die for you<br/>I'd steal the sun from the sky for you<br/>Words can't say what love can do<br/>I'll be there for you<br/><br/>I know you know we've had some good times<br/>Now they have their own hiding place<br/>Well, I can promise you tomorrow<br/>But I can't buy back yesterday<br/><br/>And, baby, you know my hands are dirty<br/>But I wanted to be your Valentine<br/>I'll be the water when you get thirsty, baby<br/>When you get drunk, I'll be the wine<br/><br/>I'll be there for you<br/>These five words I swear to you<br/>When you breathe I wanna be the air for you<br/>I'll be there for you<br/>I'd live and I'd die for you<br/>I'd steal the sun from the sky for you<br/>Words can't say what love can do<br/>I'll be there for you<br/><br/>I wasn't there when you were happy<br/>And I wasn't there when you were down<br/>I didn't mean to miss your birthday, baby<br/>I wish I'd seen you blow those candles out<br/><br/>I'll be there for you<br/>These five words I swear to you<br/>When you breathe I wanna be the air for you<br/>I'll be there for you<br/>I'd live and I'd die for you<br/>I'd steal the sun from the sky for you<br/>Words can't say what love can do<br/>I'll be there for<br/><br/>I'll be there for you<br/>These five words I swear to you<br/>When you breathe I want to be the air for you<br/>I'll be there for you<br/>I'd live and I'd die for you<br/>I'd steal the sun from the sky for you<br/>Words can't say what a love can do<br/>I'll be there for you<br/>",
			"<br/>Something To Believe In<br/><br/>I lost all faith in my God, in his religion too <br/>I told the angels they could sing their songs to someone new <br/>I lost all trust in my friends <br/>I watched my heart turn to stone <br/>I thought that I was left to walk this wicked world alone <br/><br/>Tonight I'll dust myself off <br/>Tonight I'll suck my gut in <br/>I'll face the night and I'll pretend <br/>I got something to believe in <br/><br/>And I had lost touch with reason <br/>I watched life criticize the truth <br/>Been waiting for a miracle <br/>I know you have too <br/><br/>Though I know I won't win <br/>I'll take this one on the chin <br/>We'll raise a toast and I'll pretend <br/>I got something to believe in <br/><br/>If I don't believe in Jesus, how can I believe the Pope <br/>If I don't believe in heroin, how can I believe in dope <br/>If there's nothing but survival, how can I believe in sin <br/>In a world that gives you nothing <br/>We need something to believe in <br/><br/>If I don't believe in Jesus, how can I believe the Pope <br/>If I don't believe in heroin, how can I believe in dope <br/>If there's nothing but survival, how can I believe in sin <br/>In a world that gives you nothing <br/>We need something to believe in<br/>",
			"<br/>Every Word Was A Piece Of My Heart<br/><br/>I've been staring at the page for what seems like days <br/>I guess I put this one off for a while <br/>Did I see a tear fall from your eyes ? <br/>Or did you laugh so hard that you cried ? <br/>When I served my secrets on a silver tray to you (hey now) <br/>Hey now, I guess the night's just bringing me down <br/><br/>There's no love, there's no hate <br/>I left them there for you to take <br/>But know that every word was a piece of my heart (hey now) <br/><br/>You've been the blood in my veins <br/>The only one who knows my middle name <br/>And the smiles, they came easy 'cause of you (hey now) <br/>You know that I love you, but I hate you <br/>'Cause I know I can never escape you <br/>So let the choir sing for tonight I'm an easy mark (hey now) <br/>Hey now, am I acting just a little too proud ? <br/><br/>There's no love, there's no hate <br/>I left them there for you to take <br/>But know that every word was a piece of my heart (hey now) <br/>Have I said too much <br/>Maybe I haven't said enough <br/>But know that every word was a piece of my heart (hey now) <br/><br/>Hush me darling, maybe I've lost my touch <br/>Maybe I've lost my guts <br/>There, is that truth enough ? <br/>Hey now, hey now... <br/><br/>[Guitar solo]<br/><br/>You know these love letters mix with whisky <br/>Just don't light a match when you kiss me <br/>Though I'll blow away, you know I'll be back soon (hey now) <br/>Hey now, hey now, hey now, am I talking just a little too loud ? <br/><br/>There's no love, there's no hate <br/>I left them there for you to take <br/>But know that every word was a piece of my heart (hey now) <br/>Have I said too much <br/>Maybe I haven't said enough <br/>But know that every word was a piece of my heart <br/>Hey now, am I talking just a little too proud ? <br/>Hey now, the night's just bringing me down<br/>",
			"<br/>Misunderstood<br/><br/>Should I? Could I?<br/>Have said the wrong things right a thousand times<br/>If I could just rewind, I see it in my mind<br/>If I could turn back time, you'd still be mine<br/><br/>You cried, I died<br/>I should have shut my mouth, things headed south<br/>As the words slipped off my tongue, they sounded dumb<br/>If this old heart could talk, it'd say you're the one<br/>I'm wasting time when I think about it<br/><br/>[Chorus:]<br/>I should have drove all night, I would have run all the lights<br/>I was misunderstood<br/>I stumbled like my words, Did the best I could<br/>Damn, misunderstood<br/><br/>Could I? Should I?<br/>Apologize for sleeping on the couch that night<br/>Staying out too late with all my friends<br/>You found me passed out in the yard again<br/><br/>You cried, I tried<br/>To stretch the truth, but didn't lie<br/>It's not so bad when you think about it<br/><br/>[Chorus:]<br/>I should have drove all night, I would have run all the lights<br/>I was misunderstood<br/>I stumbled like my words, did the best I could<br/>Damn, misunderstood<br/>Intentions good<br/><br/>[Guitar Solo]<br/><br/>It's you and I, just think about it...<br/><br/>[Chorus:]<br/>I should have drove all night<br/>I would have run all the lights<br/>I was misunderstood<br/>I stumbled like my words, did the best I could<br/>I 'm hanging outside your door<br/>I've been here before<br/>Misunderstood<br/><br/>I stumbled like my words, did the best I could<br/>Damn, misunderstood<br/>Intentions good<br/>",
			"<br/>Staring At Your Window<br/><br/>You think you know me just because you know my name <br/>You think you see me 'cause you've seen every line on my face <br/>You want to want me just because I say that I want you <br/>But does it matter if anything I'm saying is the truth <br/><br/>You need somebody, somebody to hold onto <br/>But this ain't the movies, and we ain't heroes <br/><br/>Staring at your window with a suitcase in my hand <br/>The streetlights buzz as the cars roll by and the moon don't give a damn <br/>My boots just keep on walkin', but a heart don't understand <br/>Why I'm staring at your window with a suitcase in my hand <br/><br/>I said that I want you, but when we woke up one of us was crying <br/>You rolled over and all you said was, \"Man, I think I'm dying\" <br/>Our song is over, this band of gold has been feeling like a noose <br/>You place your bets 'cause no one thinks they'll lose <br/><br/>Staring at your window with a suitcase in my hand <br/>The streetlights buzz as the cars roll by and the moon don't give a damn <br/>My boots just keep on walkin', but my heart don't understand <br/>Why I'm staring at your window <br/><br/>The light of love can blind you 'til you cover up your eyes <br/>And you try to find the reason not to say good bye <br/>It's the curse of every sailor standing on dry land <br/>Staring at your window with a suitcase in my hand <br/><br/>[Guitar solo]<br/><br/>The night is fading like my old tattoo <br/>A heart and a dagger that says \"Forever\" <br/><br/>Staring at your window with a suitcase in my hand <br/>The streetlights buzz as the cars roll by and the moon don't give a damn <br/>I'm getting tired of talkin', even I don't understand <br/>Why I'm staring at your window with a suitcase in my hand<br/>",
			"<br/>Blind Love<br/><br/>Welcome to another hard night<br/>You made it through another day<br/>Sit at the counter counting tips<br/>Can't count on nothing else these days<br/>Don't want to go home to the T.V.<br/>Don't want to go down to some bar<br/>You grab a blanket,<br/>Put the top down<br/>And go driving in your car<br/>Though your bed's as warm as January<br/>On this cold December's night<br/><br/>Close your eyes love<br/>Sleep safe and sound tonight<br/>Cause blind love<br/>Is guiding every step I take<br/>It's one less I got to make<br/>Till I find my way home try love<br/><br/>Welcome to another morning<br/>The sun's still shining, but it's grey<br/>Get out of bed now sleepy head<br/>You'd give an arm to hear him say<br/>Oh, and no one said that it'd be easy<br/>But no one said it'd be this hard<br/><br/>To close your eyes love<br/>Sleep safe and sound tonight<br/>Cause blind love<br/>Is guiding every step I take<br/>It's one less I got to make<br/>Till I find my way home try love<br/>If there's an patron saint of blind love<br/>I hope he keeps me on your mind, love<br/>With every moment I'm away<br/>We're getting closer to the day<br/>We'll never have to say goodbye, love<br/><br/>These days it's hard for me<br/>To feel the sand beneath my feet<br/>With this gunny sack and boots on<br/>Oh, but no one said this would be easy<br/>And no one said it'd be this hard<br/><br/>Close your eyes love<br/>Sleep safe and sound tonight<br/>Cause blind love<br/>Is guiding every step I take<br/>It's one less I got to make<br/>Till I find my way home try love<br/>If there's an patron saint of blind love<br/>I pray he keeps me on your mind, love<br/>With every moment I'm away<br/>We're getting closer to the day<br/>We'll never have to say goodbye, love<br/>With our blind love<br/>Blind love<br/><br/>Welcome to another hard night<br/>You made it through another day<br/>",
			"<br/>In These Arms<br/><br/>You want commitment<br/>Take a look into these eyes<br/>They burn with fire<br/>Until the end of time<br/>And I would do anything<br/>I'd beg, I'd steal, I'd die<br/>To have you in these arms tonight<br/><br/>Baby, I want you<br/>Like the roses want the rain<br/>You know I need you<br/>Like a poet needs the pain<br/>And I would give anything<br/>My blood, my love, my life<br/>If you were in these arms tonight<br/><br/>I'd hold you<br/>I'd need you<br/>I'd get down on my knees for you<br/>And make everything alright<br/>If you were in these arms<br/>I'd love you<br/>I'd please you<br/>I'd tell you that I'd never leave you<br/>And love you 'til the end of time<br/>If you were in these arms tonight<br/><br/>We stared at the sun<br/>And we made a promise<br/>A promise this world<br/>Would never blind us<br/>And these were our words<br/>Our words were our songs<br/>Our songs are our prayers<br/>These prayers keep me strong<br/>And I still believe<br/>If you were in these arms<br/><br/>I'd hold you<br/>I'd need you<br/>I'd get down on my knees for you<br/>And make everything alright<br/>If you were in these arms<br/>I'd love you<br/>I'd please you<br/>I'd tell you that I'd never leave you<br/>And love you 'til the end of time<br/>If you were in these arms tonight<br/><br/>Your clothes are still scattered all over our room<br/>This whole place still smells like your cheap perfume<br/>Everything here reminds me of you<br/>And there's nothing I wouldn't do<br/><br/>And these were our words<br/>They keep me strong, baby<br/><br/>I'd hold you<br/>I'd need you<br/>I'd get down on my knees for you<br/>And make everything alright<br/>If you were in these arms<br/>I'd love you<br/>I'd please you<br/>I'd tell you that I'd never leave you<br/>And love you 'til the end of time<br/>If you were in these arms tonight<br/><br/>If you were in these arms tonight<br/>If you were in these arms tonight<br/>If you were in these arms, baby<br/><br/>Like the roses need the rain<br/>Like the seasons need to change<br/>Like a poet needs the pain<br/>I need you in these arms tonight<br/>",
			"<br/>This Ain't A Love Song<br/><br/>I should have seen it coming when roses died<br/>Should have seen the end of summer in your eyes<br/>I should have listened when you said good night<br/>You really meant good bye<br/>Baby, ain't it funny, how you never ever learn to fall<br/>You're really on your knees, when you think you're standing tall<br/>But only fools are \"know-it-alls\" and I played that fool for you<br/><br/>I cried and I cried<br/>There were nights that died for you baby<br/>I tried and I tried to deny that your love drove me crazy, baby<br/><br/>If the love that I got for you is gone<br/>If the river I cried ain't that long<br/>Then I'm wrong, yeah I'm wrong, this ain't a love song<br/><br/>Baby, I thought you and me would stand the test of time<br/>Like we got away with the perfect crime<br/>But we were just a legend in my mind<br/>I guess that I was blind<br/>Remember those nights dancing at the masquerade<br/>The clowns wore smiles that wouldn't fade<br/>You and I were the renegades, some things never change<br/><br/>It made me so mad 'cause I wanted it bad for us baby<br/>Now it's so sad that whatever we had, ain't worth saving<br/>If the love that I got for you is gone<br/>If the river I've cried ain't that long<br/>Then I'm wrong, yes I'm wrong, this ain't a love song<br/><br/>If the pain that I'm feeling so strong<br/>Is the reason that I'm holding on<br/>Then I'm wrong, yeah I'm wrong - this ain't a love song<br/><br/>I cried and I cried<br/>There were nights that I died for you baby<br/>I tried and I tried to deny that your love drove me crazy<br/><br/>If the love that I got for you is gone<br/>If the river I cried ain't that long<br/>Then I'm wrong, yeah I'm wrong - this ain't no love song<br/><br/>If the pain that I'm feeling so strong<br/>Is the reason that I'm holding on<br/>Then I'm wrong, yeah I'm wrong - this ain't a love song<br/><br/>If the pain that I'm feeling so strong<br/>Is the reason that I'm holding on<br/>Then I'm wrong, yeah I'm wrong - this ain't a love song<br/>Yes, I'm wrong, yeah, I'm wrong - this ain't a love song<br/>Yes, I'm wrong, yeah, I'm wrong - this ain't a love song<br/>Yes, I'm wrong, yeah, I'm wrong - this ain't a love song<br/>"
	};

	/**
	 * Display titles shown in selectedFile. Their leading number counts from 1 while position
	 * counts from 0, so titles[0] is "1. Always" and titles[24] is "25. This ain’t a love song".
	 * There are 25 entries, matching the 25 lyrics entries.
	 */
	public static String[] titles={
			"1. Always",
			"2. Bed of roses",
			"3. Thank you for loving me",
			"4. These open arms",
			"5. Seat next to you",
			"6. Lie to me",
			"7. Hearts breaking even",
			"8. It’s hard letting you go",
			"9. Stay",
			"10. I want you",
			"11. Born to be my baby",
			"12. These Days",
			"13. You want to make a memory",
			"14. Open all nights",
			"15. Miracle",
			"16. Blaze of glory",
			"17. Never say goodbye",
			"18. I’ll be there for you",
			"19. Something to believe in",
			"20. Every words was a piece of my heart",
			"21. Misunderstood",
			"22. Staring at your window",
			"23. Blind love",
			"24. In these arms",
			"25. This ain’t a love song",
	};

	/**
	 * Raw audio resource ids, in the same order as lyrics and titles. The Integer values are
	 * unboxed when passed to MediaPlayer.create.
	 */
	public static Integer[] voice={
			R.raw.always,
			R.raw.bed_of_roses,
			R.raw.thank_you_for_loving_me,
			R.raw.these_open_arms,
			R.raw.seat_next_to_you,
			R.raw.lie_to_me,
			R.raw.hearts_breaking_even,
			R.raw.it_is_hard_letting_you_go,
			R.raw.stay,
			R.raw.i_want_you,
			R.raw.born_to_be_my_baby,
			R.raw.these_days,
			R.raw.you_ant_to_make_a_memory,
			R.raw.open_all_night,
			R.raw.miracle,
			R.raw.blaze_of_glory,
			R.raw.never_say_goodbye,
			R.raw.i_will_be_there_for_you,
			R.raw.something_to_believe_in,
			R.raw.every_word_a_piece_of_my_heart,
			R.raw.misunderstood,
			R.raw.staring_at_your_window,
			R.raw.blind_love,
			R.raw.in_these_arms,
			R.raw.this_aint_a_love_song,
	};
}
