/*
 * Shows one image at a time from an image array that the launching Intent picks with its "type"
 * extra, and lets the user step through it with next and previous buttons. onCreate matches the
 * type against the ResourcePool constants, stores that array's length in totalItem and shows entry
 * 0. gotoNext and gotoPrevious move currentPosition, refresh the enabled or dimmed state of both
 * buttons, and redraw the image only while the index lies inside the array. Each move that lands
 * on a multiple of three also shows a loaded interstitial ad and requests the next one. A banner
 * ad, a back button and a rate button sit alongside.
 */
package com.galrilio.drawpokemon.pokemon;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is its own click and touch listener, so one onClick and one onTouch serve both
 * navigation buttons and tell them apart by view id or by the view passed in.
 */
public class KnowledgeActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

	/**
	 * The key taken from the Intent that selects which ResourcePool image array this screen pages
	 * through.
	 */
	private String type = "";
	ImageView nextBtn = null;
	ImageView playBtn = null;
	ImageView prevBtn = null;
	ImageView itemImage = null;
	/**
	 * Index of the image now shown in the selected array. It starts at 0, and every redraw guards
	 * it against the range 0 to totalItem - 1.
	 */
	private int currentPosition = 0;
	/**
	 * Length of the selected array, and so the upper bound used by the bounds check and by the
	 * next-button state. It stays 0 if the type matches no constant.
	 */
	private int totalItem = 0;
	ResourcePool resourcePool = new ResourcePool();
	private MediaPlayer mediaPlayer = null;

	/**
	 * Full-screen ad that is created in onCreate but first asked to load only in
	 * displayInterstitial.
	 */
	private InterstitialAd interstitial;
	ImageView imgbacktohome;
	ImageView mbtnRate;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, because Android rejects a
		// feature request once content has been added. That is why this call comes first.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.taw_activity_month);

		AdView adView = findViewById(R.id.adView);
		// The banner starts its load at once with a default request, independently of the
		// interstitial.
		adView.loadAd(new AdRequest.Builder().build());
		interstitial = new InterstitialAd(this);
		// Only the ad unit id is set here. No load is requested, so the first displayInterstitial
		// call finds nothing ready and only starts a load.
		interstitial.setAdUnitId(getResources().getString(R.string.admob_intertestial_id));
		// The "type" extra chooses the branch below. A value that matches none of the constants
		// leaves totalItem at 0 and no image set, and later moves then fail the bounds check and
		// draw nothing.
		type = getIntent().getExtras().getString("type");

		nextBtn = this.findViewById(R.id.nextId);
		prevBtn = this.findViewById(R.id.prevId);
		// Touch listeners give the press-dimming effect, and the click listeners set just after
		// handle the actual move. Both run on one tap because onTouch does not consume the event.
		nextBtn.setOnTouchListener(this);
		prevBtn.setOnTouchListener(this);
		itemImage = this.findViewById(R.id.knowledgeItemId);
		nextBtn.setOnClickListener(this);
		prevBtn.setOnClickListener(this);
		// Taps on the image reach onClick as well, but its id matches no case there, so they have
		// no effect.
		itemImage.setOnClickListener(this);
		// Each branch pairs a type constant with its own array. For example, if the type equals
		// ICON003, totalItem becomes icon003_img.length and icon003_img[0] is shown, since
		// currentPosition is still 0 here.
		if (type.equals(ResourcePool.ICON001)) {
			totalItem = resourcePool.icon001_img.length;
			itemImage.setImageResource(resourcePool.icon001_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON002)) {
			totalItem = resourcePool.icon002_img.length;
			itemImage.setImageResource(resourcePool.icon002_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON003)) {
			totalItem = resourcePool.icon003_img.length;
			itemImage.setImageResource(resourcePool.icon003_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON004)) {
			totalItem = resourcePool.icon004_img.length;
			itemImage.setImageResource(resourcePool.icon004_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON005)) {
			totalItem = resourcePool.icon005_img.length;
			itemImage.setImageResource(resourcePool.icon005_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON006)) {
			totalItem = resourcePool.icon006_img.length;
			itemImage.setImageResource(resourcePool.icon006_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON007)) {
			totalItem = resourcePool.icon007_img.length;
			itemImage.setImageResource(resourcePool.icon007_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON008)) {
			totalItem = resourcePool.icon008_img.length;
			itemImage.setImageResource(resourcePool.icon008_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON009)) {
			totalItem = resourcePool.icon009_img.length;
			itemImage.setImageResource(resourcePool.icon009_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON010)) {
			totalItem = resourcePool.icon010_img.length;
			itemImage.setImageResource(resourcePool.icon010_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON011)) {
			totalItem = resourcePool.icon011_img.length;
			itemImage.setImageResource(resourcePool.icon011_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON012)) {
			totalItem = resourcePool.icon012_img.length;
			itemImage.setImageResource(resourcePool.icon012_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON013)) {
			totalItem = resourcePool.icon013_img.length;
			itemImage.setImageResource(resourcePool.icon013_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON014)) {
			totalItem = resourcePool.icon014_img.length;
			itemImage.setImageResource(resourcePool.icon014_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON015)) {
			totalItem = resourcePool.icon015_img.length;
			itemImage.setImageResource(resourcePool.icon015_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON016)) {
			totalItem = resourcePool.icon016_img.length;
			itemImage.setImageResource(resourcePool.icon016_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON017)) {
			totalItem = resourcePool.icon017_img.length;
			itemImage.setImageResource(resourcePool.icon017_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON018)) {
			totalItem = resourcePool.icon018_img.length;
			itemImage.setImageResource(resourcePool.icon018_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON019)) {
			totalItem = resourcePool.icon019_img.length;
			itemImage.setImageResource(resourcePool.icon019_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON020)) {
			totalItem = resourcePool.icon020_img.length;
			itemImage.setImageResource(resourcePool.icon020_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON021)) {
			totalItem = resourcePool.icon021_img.length;
			itemImage.setImageResource(resourcePool.icon021_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON022)) {
			totalItem = resourcePool.icon022_img.length;
			itemImage.setImageResource(resourcePool.icon022_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON023)) {
			totalItem = resourcePool.icon023_img.length;
			itemImage.setImageResource(resourcePool.icon023_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON024)) {
			totalItem = resourcePool.icon024_img.length;
			itemImage.setImageResource(resourcePool.icon024_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON025)) {
			totalItem = resourcePool.icon025_img.length;
			itemImage.setImageResource(resourcePool.icon025_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON026)) {
			totalItem = resourcePool.icon026_img.length;
			itemImage.setImageResource(resourcePool.icon026_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON027)) {
			totalItem = resourcePool.icon027_img.length;
			itemImage.setImageResource(resourcePool.icon027_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON028)) {
			totalItem = resourcePool.icon028_img.length;
			itemImage.setImageResource(resourcePool.icon028_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON028)) {
			totalItem = resourcePool.icon028_img.length;
			itemImage.setImageResource(resourcePool.icon028_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON029)) {
			totalItem = resourcePool.icon029_img.length;
			itemImage.setImageResource(resourcePool.icon029_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON030)) {
			totalItem = resourcePool.icon030_img.length;
			itemImage.setImageResource(resourcePool.icon030_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON031)) {
			totalItem = resourcePool.icon031_img.length;
			itemImage.setImageResource(resourcePool.icon031_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON032)) {
			totalItem = resourcePool.icon032_img.length;
			itemImage.setImageResource(resourcePool.icon032_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON033)) {
			totalItem = resourcePool.icon033_img.length;
			itemImage.setImageResource(resourcePool.icon033_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON034)) {
			totalItem = resourcePool.icon034_img.length;
			itemImage.setImageResource(resourcePool.icon034_img[currentPosition]);
		} else if (type.equals(ResourcePool.ICON035)) {
			totalItem = resourcePool.icon035_img.length;
			itemImage.setImageResource(resourcePool.icon035_img[currentPosition]);

		} else if (type.equals(ResourcePool.ICON036)) {
			totalItem = resourcePool.icon036_img.length;
			itemImage.setImageResource(resourcePool.icon036_img[currentPosition]);
		}
		// At position 0 this dims the previous button and makes it unclickable, so the user cannot
		// step below the first image from the start.
		updatePreviousButton();
		playSound();



		imgbacktohome=findViewById(R.id.btnBack);
		// The back button behaves like the system back key, which by default finishes this
		// activity and returns to the screen that started it.
		imgbacktohome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				onBackPressed();
			}
		});

		mbtnRate=findViewById(R.id.btnRate);
		mbtnRate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The market: scheme opens the store app's page for this app's own package name,
				// taken from getPackageName().
				Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
				// NO_HISTORY keeps the store screen off the back stack once the user leaves it.
				// MULTIPLE_TASK lets it start in a task of its own.
				goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
						Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
				try {
					startActivity(goToMarket);
				} catch (ActivityNotFoundException e) {
					// If no installed app handles market: links, startActivity throws
					// ActivityNotFoundException. The same listing is then opened as a web URL in
					// whatever handles http links.
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
				}
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu is inflated from the tawmain resource. Returning true tells Android to display
		// it.
		getMenuInflater().inflate(R.menu.tawmain, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Only the next and previous ids trigger a move. Any other view that routes clicks here
		// falls through the switch untouched.
		switch (v.getId()) {
		case R.id.nextId:
			gotoNext();
			break;
		case R.id.prevId:
			gotoPrevious();
			break;
		}
	}

	/**
	 * Moves one image forward. The index is changed before the button refresh and the ad check, so
	 * both see the new position, while the image itself is redrawn only if that position is still
	 * valid.
	 */
	private void gotoNext() {
		// Incrementing first means updateNextButton can see that the new index is the last one and
		// disable the button before the user taps again.
		currentPosition++;
		updateNextButton();
		updatePreviousButton();
		
		// The ad check uses the new index. Stepping from 2 to 3 or from 5 to 6 calls
		// displayInterstitial, while 3 to 4 does not.
		if (currentPosition % 3 == 0) {
			displayInterstitial();
		}

		// Stops indexing past either end of the array. With totalItem of 5, positions 0 through 4
		// redraw and anything else leaves the current image in place.
		if (currentPosition >= 0 && currentPosition < totalItem) {
			// This is the same type-to-array mapping as in onCreate, now indexed by the new
			// position. totalItem is set again from the same array's length.
			if (type.equals(ResourcePool.ICON001)) {
				totalItem = resourcePool.icon001_img.length;
				itemImage.setImageResource(resourcePool.icon001_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON002)) {
				totalItem = resourcePool.icon002_img.length;
				itemImage.setImageResource(resourcePool.icon002_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON003)) {
				totalItem = resourcePool.icon003_img.length;
				itemImage.setImageResource(resourcePool.icon003_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON004)) {
				totalItem = resourcePool.icon004_img.length;
				itemImage.setImageResource(resourcePool.icon004_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON005)) {
				totalItem = resourcePool.icon005_img.length;
				itemImage.setImageResource(resourcePool.icon005_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON006)) {
				totalItem = resourcePool.icon006_img.length;
				itemImage.setImageResource(resourcePool.icon006_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON007)) {
				totalItem = resourcePool.icon007_img.length;
				itemImage.setImageResource(resourcePool.icon007_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON008)) {
				totalItem = resourcePool.icon008_img.length;
				itemImage.setImageResource(resourcePool.icon008_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON009)) {
				totalItem = resourcePool.icon009_img.length;
				itemImage.setImageResource(resourcePool.icon009_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON010)) {
				totalItem = resourcePool.icon010_img.length;
				itemImage.setImageResource(resourcePool.icon010_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON011)) {
				totalItem = resourcePool.icon011_img.length;
				itemImage.setImageResource(resourcePool.icon011_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON012)) {
				totalItem = resourcePool.icon012_img.length;
				itemImage.setImageResource(resourcePool.icon012_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON013)) {
				totalItem = resourcePool.icon013_img.length;
				itemImage.setImageResource(resourcePool.icon013_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON014)) {
				totalItem = resourcePool.icon014_img.length;
				itemImage.setImageResource(resourcePool.icon014_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON015)) {
				totalItem = resourcePool.icon015_img.length;
				itemImage.setImageResource(resourcePool.icon015_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON016)) {
				totalItem = resourcePool.icon016_img.length;
				itemImage.setImageResource(resourcePool.icon016_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON017)) {
				totalItem = resourcePool.icon017_img.length;
				itemImage.setImageResource(resourcePool.icon017_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON018)) {
				totalItem = resourcePool.icon018_img.length;
				itemImage.setImageResource(resourcePool.icon018_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON019)) {
				totalItem = resourcePool.icon019_img.length;
				itemImage.setImageResource(resourcePool.icon019_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON020)) {
				totalItem = resourcePool.icon020_img.length;
				itemImage.setImageResource(resourcePool.icon020_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON021)) {
				totalItem = resourcePool.icon021_img.length;
				itemImage.setImageResource(resourcePool.icon021_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON022)) {
				totalItem = resourcePool.icon022_img.length;
				itemImage.setImageResource(resourcePool.icon022_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON023)) {
				totalItem = resourcePool.icon023_img.length;
				itemImage.setImageResource(resourcePool.icon023_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON024)) {
				totalItem = resourcePool.icon024_img.length;
				itemImage.setImageResource(resourcePool.icon024_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON025)) {
				totalItem = resourcePool.icon025_img.length;
				itemImage.setImageResource(resourcePool.icon025_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON026)) {
				totalItem = resourcePool.icon026_img.length;
				itemImage.setImageResource(resourcePool.icon026_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON027)) {
				totalItem = resourcePool.icon027_img.length;
				itemImage.setImageResource(resourcePool.icon027_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON028)) {
				totalItem = resourcePool.icon028_img.length;
				itemImage.setImageResource(resourcePool.icon028_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON028)) {
				totalItem = resourcePool.icon028_img.length;
				itemImage.setImageResource(resourcePool.icon028_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON029)) {
				totalItem = resourcePool.icon029_img.length;
				itemImage.setImageResource(resourcePool.icon029_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON030)) {
				totalItem = resourcePool.icon030_img.length;
				itemImage.setImageResource(resourcePool.icon030_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON031)) {
				totalItem = resourcePool.icon031_img.length;
				itemImage.setImageResource(resourcePool.icon031_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON032)) {
				totalItem = resourcePool.icon032_img.length;
				itemImage.setImageResource(resourcePool.icon032_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON033)) {
				totalItem = resourcePool.icon033_img.length;
				itemImage.setImageResource(resourcePool.icon033_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON034)) {
				totalItem = resourcePool.icon034_img.length;
				itemImage.setImageResource(resourcePool.icon034_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON035)) {
				totalItem = resourcePool.icon035_img.length;
				itemImage.setImageResource(resourcePool.icon035_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON036)) {
				totalItem = resourcePool.icon036_img.length;
				itemImage.setImageResource(resourcePool.icon036_img[currentPosition]);
			}
			playSound();
		}

	}

	/**
	 * Moves one image back. It follows the same order as gotoNext: change the index, refresh both
	 * buttons, check for an ad, then redraw only inside the array bounds.
	 */
	private void gotoPrevious() {
		// Decrementing first lets updatePreviousButton see position 0 and disable the button as
		// soon as the first image is reached.
		currentPosition--;
		updateNextButton();
		updatePreviousButton();
		
		// Stepping back from 1 to 0 or from 4 to 3 also reaches a multiple of three, so backward
		// moves can trigger the interstitial too.
		if (currentPosition % 3 == 0) {
			displayInterstitial();
		}

		// This is the same range guard as in gotoNext. A position outside 0 to totalItem - 1
		// changes the button state but not the image.
		if (currentPosition >= 0 && currentPosition < totalItem) {
			if (type.equals(ResourcePool.ICON001)) {
				totalItem = resourcePool.icon001_img.length;
				itemImage.setImageResource(resourcePool.icon001_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON002)) {
				totalItem = resourcePool.icon002_img.length;
				itemImage.setImageResource(resourcePool.icon002_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON003)) {
				totalItem = resourcePool.icon003_img.length;
				itemImage.setImageResource(resourcePool.icon003_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON004)) {
				totalItem = resourcePool.icon004_img.length;
				itemImage.setImageResource(resourcePool.icon004_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON005)) {
				totalItem = resourcePool.icon005_img.length;
				itemImage.setImageResource(resourcePool.icon005_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON006)) {
				totalItem = resourcePool.icon006_img.length;
				itemImage.setImageResource(resourcePool.icon006_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON007)) {
				totalItem = resourcePool.icon007_img.length;
				itemImage.setImageResource(resourcePool.icon007_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON008)) {
				totalItem = resourcePool.icon008_img.length;
				itemImage.setImageResource(resourcePool.icon008_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON009)) {
				totalItem = resourcePool.icon009_img.length;
				itemImage.setImageResource(resourcePool.icon009_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON010)) {
				totalItem = resourcePool.icon010_img.length;
				itemImage.setImageResource(resourcePool.icon010_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON011)) {
				totalItem = resourcePool.icon011_img.length;
				itemImage.setImageResource(resourcePool.icon011_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON012)) {
				totalItem = resourcePool.icon012_img.length;
				itemImage.setImageResource(resourcePool.icon012_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON013)) {
				totalItem = resourcePool.icon013_img.length;
				itemImage.setImageResource(resourcePool.icon013_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON014)) {
				totalItem = resourcePool.icon014_img.length;
				itemImage.setImageResource(resourcePool.icon014_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON015)) {
				totalItem = resourcePool.icon015_img.length;
				itemImage.setImageResource(resourcePool.icon015_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON016)) {
				totalItem = resourcePool.icon016_img.length;
				itemImage.setImageResource(resourcePool.icon016_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON017)) {
				totalItem = resourcePool.icon017_img.length;
				itemImage.setImageResource(resourcePool.icon017_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON018)) {
				totalItem = resourcePool.icon018_img.length;
				itemImage.setImageResource(resourcePool.icon018_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON019)) {
				totalItem = resourcePool.icon019_img.length;
				itemImage.setImageResource(resourcePool.icon019_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON020)) {
				totalItem = resourcePool.icon020_img.length;
				itemImage.setImageResource(resourcePool.icon020_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON021)) {
				totalItem = resourcePool.icon021_img.length;
				itemImage.setImageResource(resourcePool.icon021_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON022)) {
				totalItem = resourcePool.icon022_img.length;
				itemImage.setImageResource(resourcePool.icon022_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON023)) {
				totalItem = resourcePool.icon023_img.length;
				itemImage.setImageResource(resourcePool.icon023_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON024)) {
				totalItem = resourcePool.icon024_img.length;
				itemImage.setImageResource(resourcePool.icon024_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON025)) {
				totalItem = resourcePool.icon025_img.length;
				itemImage.setImageResource(resourcePool.icon025_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON026)) {
				totalItem = resourcePool.icon026_img.length;
				itemImage.setImageResource(resourcePool.icon026_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON027)) {
				totalItem = resourcePool.icon027_img.length;
				itemImage.setImageResource(resourcePool.icon027_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON028)) {
				totalItem = resourcePool.icon028_img.length;
				itemImage.setImageResource(resourcePool.icon028_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON028)) {
				totalItem = resourcePool.icon028_img.length;
				itemImage.setImageResource(resourcePool.icon028_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON029)) {
				totalItem = resourcePool.icon029_img.length;
				itemImage.setImageResource(resourcePool.icon029_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON030)) {
				totalItem = resourcePool.icon030_img.length;
				itemImage.setImageResource(resourcePool.icon030_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON031)) {
				totalItem = resourcePool.icon031_img.length;
				itemImage.setImageResource(resourcePool.icon031_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON032)) {
				totalItem = resourcePool.icon032_img.length;
				itemImage.setImageResource(resourcePool.icon032_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON033)) {
				totalItem = resourcePool.icon033_img.length;
				itemImage.setImageResource(resourcePool.icon033_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON034)) {
				totalItem = resourcePool.icon034_img.length;
				itemImage.setImageResource(resourcePool.icon034_img[currentPosition]);
			} else if (type.equals(ResourcePool.ICON035)) {
				totalItem = resourcePool.icon035_img.length;
				itemImage.setImageResource(resourcePool.icon035_img[currentPosition]);

			} else if (type.equals(ResourcePool.ICON036)) {
				totalItem = resourcePool.icon036_img.length;
				itemImage.setImageResource(resourcePool.icon036_img[currentPosition]);
			}
		}
	}

	/**
	 * Disables the next button only on the last index. With totalItem of 5, position 4 gives alpha
	 * 0.5 and no clicks, and positions 0 to 3 restore full opacity and clickability.
	 */
	private void updateNextButton() {
		if (currentPosition == totalItem - 1) {
			nextBtn.setAlpha(0.5f);
			// setClickable(false) makes the view ignore taps, so onClick no longer receives them
			// for this button until it is made clickable again.
			nextBtn.setClickable(false);
		} else {
			nextBtn.setAlpha(1.0f);
			nextBtn.setClickable(true);
		}
	}

	/**
	 * Mirrors updateNextButton for the start of the array. Position 0 dims the previous button and
	 * blocks it, and any other position enables it.
	 */
	private void updatePreviousButton() {
		if (currentPosition == 0) {
			prevBtn.setAlpha(0.5f);
			prevBtn.setClickable(false);
		} else {
			prevBtn.setAlpha(1.0f);
			prevBtn.setClickable(true);
		}
	}

	private void playSound() {
		
	}

	/**
	 * Gives visual press feedback on the navigation buttons only. The move itself is left to
	 * onClick.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Dims the button while pressed. A disabled button gets no release, since its own
			// touch handling turns the press down, so its dimmed look at either end stays.
			v.setAlpha(0.5f);
			break;
		case MotionEvent.ACTION_UP:
			v.setAlpha(1.0f);
			break;
		}
		// Returning false leaves the event unconsumed, so the view's own touch handling still runs
		// and turns the press into a click. Returning true would stop onClick from firing.
		return false;
	}

	

	/**
	 * Only forwards to the superclass. No ad or view state is touched on resume.
	 */
	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Only forwards to the superclass on pause.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

	

    /**
     * Shows the interstitial only if an earlier request has finished loading, then always requests
     * a fresh one. For example, the first call at position 3 finds nothing loaded and only starts
     * a load, and a later call at position 6 can show that ad.
     */
    public void displayInterstitial() {
		   // isLoaded is false until a request has completed, so an ad is never shown on the same
		   // call that first requested it.
		   if (interstitial.isLoaded()) {
		   interstitial.show();
		   }
		   // A new request is made after every call, shown or not, so the next multiple-of-three
		   // move has a chance to find an ad ready.
		   interstitial.loadAd(new AdRequest.Builder().build());
		  }
}
