/*
 * Shows a grid of 36 image buttons and opens KnowledgeActivity for whichever one is tapped,
 * passing the matching ResourcePool value under the "type" extra. onCreate must run first. It
 * starts OneSignal, builds the interstitial ad object and binds every button to this activity as
 * its click listener, so all taps arrive in onClick. Each handled tap also goes through
 * displayInterstitial, which shows an earlier-loaded ad if one is ready and then requests the next
 * one. The back key is caught in onKeyDown, which asks for confirmation before quitting and offers
 * to open the app's store listing instead.
 */
package com.galrilio.drawpokemon.pokemon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.onesignal.OneSignal;

/**
 * Because the activity is its own click listener, one onClick serves every button, and buttons are
 * told apart only by view id.
 */
public class MainActivity extends Activity implements View.OnClickListener{
	/**
	 * These references are read only in onCreate to attach the listener; nothing else uses them
	 * afterwards.
	 */
	ImageButton icon_001_Btn = null;
	ImageButton icon_002_Btn = null;
	ImageButton icon_003_Btn = null;
	ImageButton icon_004_Btn = null;
	ImageButton icon_005_Btn = null;
	ImageButton icon_006_Btn = null;
	ImageButton icon_007_Btn = null;
	ImageButton icon_008_Btn = null;
	ImageButton icon_009_Btn = null;
	
	ImageButton icon_010_Btn = null;
	ImageButton icon_011_Btn = null;
	ImageButton icon_012_Btn = null;
	ImageButton icon_013_Btn = null;
	ImageButton icon_014_Btn = null;
	ImageButton icon_015_Btn = null;
	ImageButton icon_016_Btn = null;
	ImageButton icon_017_Btn = null;
	ImageButton icon_018_Btn = null;
	
	ImageButton icon_019_Btn = null;
	ImageButton icon_020_Btn = null;
	ImageButton icon_021_Btn = null;
	ImageButton icon_022_Btn = null;
	ImageButton icon_023_Btn = null;
	ImageButton icon_024_Btn = null;
	ImageButton icon_025_Btn = null;
	ImageButton icon_026_Btn = null;
	ImageButton icon_027_Btn = null;
	
	ImageButton icon_028_Btn = null;
	ImageButton icon_029_Btn = null;
	ImageButton icon_030_Btn = null;
	ImageButton icon_031_Btn = null;
	ImageButton icon_032_Btn = null;
	ImageButton icon_033_Btn = null;
	ImageButton icon_034_Btn = null;
	ImageButton icon_035_Btn = null;
	ImageButton icon_036_Btn = null;

	/**
	 * Shared by all taps. onCreate creates it with no ad loaded, so it stays empty until
	 * displayInterstitial first requests an ad.
	 */
	private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        OneSignal.startInit(this).init();
        // This must come before setContentView, because requesting a window feature after content
        // is set throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.taw_activity_main);
        
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from string resources, and no ad is requested at this point.
        interstitial.setAdUnitId(getResources().getString(R.string.admob_intertestial_id));
        
        
        // Every id below must exist in taw_activity_main as an ImageButton. A missing id yields
        // null and fails at setOnClickListener; a different view type fails here.
        icon_001_Btn = findViewById(R.id.icon_001_ID);
        icon_002_Btn = findViewById(R.id.icon_002_ID);
        icon_003_Btn = findViewById(R.id.icon_003_ID);
        icon_004_Btn = findViewById(R.id.icon_004_ID);
        icon_005_Btn = findViewById(R.id.icon_005_ID);
        icon_006_Btn = findViewById(R.id.icon_006_ID);
        icon_007_Btn = findViewById(R.id.icon_007_ID);
        icon_008_Btn = findViewById(R.id.icon_008_ID);
        icon_009_Btn = findViewById(R.id.icon_009_ID);
        
        
        icon_010_Btn = findViewById(R.id.icon_010_ID);
        icon_011_Btn = findViewById(R.id.icon_011_ID);
        icon_012_Btn = findViewById(R.id.icon_012_ID);
        icon_013_Btn = findViewById(R.id.icon_013_ID);
        icon_014_Btn = findViewById(R.id.icon_014_ID);
        icon_015_Btn = findViewById(R.id.icon_015_ID);
        icon_016_Btn = findViewById(R.id.icon_016_ID);
        icon_017_Btn = findViewById(R.id.icon_017_ID);
        icon_018_Btn = findViewById(R.id.icon_018_ID);
        
        
        icon_019_Btn = findViewById(R.id.icon_019_ID);
        icon_020_Btn = findViewById(R.id.icon_020_ID);
        icon_021_Btn = findViewById(R.id.icon_021_ID);
        icon_022_Btn = findViewById(R.id.icon_022_ID);
        icon_023_Btn = findViewById(R.id.icon_023_ID);
        icon_024_Btn = findViewById(R.id.icon_024_ID);
        icon_025_Btn = findViewById(R.id.icon_025_ID);
        icon_026_Btn = findViewById(R.id.icon_026_ID);
        icon_027_Btn = findViewById(R.id.icon_027_ID);
        
        icon_028_Btn = findViewById(R.id.icon_028_ID);
        icon_029_Btn = findViewById(R.id.icon_029_ID);
        icon_030_Btn = findViewById(R.id.icon_030_ID);
        icon_031_Btn = findViewById(R.id.icon_031_ID);
        icon_032_Btn = findViewById(R.id.icon_032_ID);
        icon_033_Btn = findViewById(R.id.icon_033_ID);
        icon_034_Btn = findViewById(R.id.icon_034_ID);
        icon_035_Btn = findViewById(R.id.icon_035_ID);
        icon_036_Btn = findViewById(R.id.icon_036_ID);
        
        // Each button must get this listener here. onClick has no other entry point, so a button
        // left out would silently ignore taps.
        icon_001_Btn.setOnClickListener(this);
        icon_002_Btn.setOnClickListener(this);
        icon_003_Btn.setOnClickListener(this);
        icon_004_Btn.setOnClickListener(this);
        
        icon_005_Btn.setOnClickListener(this);
        icon_006_Btn.setOnClickListener(this);
        icon_007_Btn.setOnClickListener(this);
        icon_008_Btn.setOnClickListener(this);
        icon_009_Btn.setOnClickListener(this);
        
        icon_010_Btn.setOnClickListener(this);
        icon_011_Btn.setOnClickListener(this);
        icon_012_Btn.setOnClickListener(this);
        icon_013_Btn.setOnClickListener(this);
        icon_014_Btn.setOnClickListener(this);
        icon_015_Btn.setOnClickListener(this);
        icon_016_Btn.setOnClickListener(this);
        icon_017_Btn.setOnClickListener(this);
        icon_018_Btn.setOnClickListener(this);
        
        icon_019_Btn.setOnClickListener(this);
        icon_020_Btn.setOnClickListener(this);
        icon_021_Btn.setOnClickListener(this);
        icon_022_Btn.setOnClickListener(this);
        icon_023_Btn.setOnClickListener(this);
        icon_024_Btn.setOnClickListener(this);
        icon_025_Btn.setOnClickListener(this);
        icon_026_Btn.setOnClickListener(this);
        icon_027_Btn.setOnClickListener(this);
        
        icon_028_Btn.setOnClickListener(this);
        icon_029_Btn.setOnClickListener(this);
        icon_030_Btn.setOnClickListener(this);
        icon_031_Btn.setOnClickListener(this);
        icon_032_Btn.setOnClickListener(this);
        icon_033_Btn.setOnClickListener(this);
        icon_034_Btn.setOnClickListener(this);
        icon_035_Btn.setOnClickListener(this);
        icon_036_Btn.setOnClickListener(this);
    }
    
	/**
	 * Shows an ad only if an earlier request has finished loading, then always starts a new
	 * request. For example, on the first tap isLoaded is false, so nothing is shown and the first
	 * load begins. On a later tap after that load completes, the ad is shown and another load is
	 * requested.
	 */
	public void displayInterstitial() {
	// If Ads are loaded, show Interstitial else show nothing
	if (interstitial.isLoaded()) {
	// The ad is shown only when loaded; otherwise the tap continues with no ad.
	interstitial.show();
	}
	// Runs whether or not an ad was shown, so every call queues the ad for a later tap.
	interstitial.loadAd(new AdRequest.Builder().build());
	}
    
    @Override
    public void onBackPressed(){
    	// Runs the default back handling, then calls finish() on this activity explicitly.
    	super.onBackPressed();
    	finish();
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.tawmain, menu);
        // Returning true lets the inflated menu be displayed; returning false would suppress it.
        return true;
    }
    
	@Override
	public void onClick(View v) {
		// Switching on R.id values compiles only while those ids are final constants, as they are
		// in an application module. In a library module they would need if/else comparisons.
		switch(v.getId()){
		case R.id.icon_001_ID:
			// Each case follows the same steps. For example, tapping icon_001_ID starts
			// KnowledgeActivity with "type" set to ResourcePool.ICON001, and icon_017_ID passes
			// ResourcePool.ICON017.
			Intent icon001Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon001Intent.putExtra("type", ResourcePool.ICON001);
			startActivity(icon001Intent);
			// The ad call comes after startActivity, so every tap requests an ad whether or not
			// one is shown.
			displayInterstitial();
			break;
		case R.id.icon_002_ID:
			Intent icon002Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon002Intent.putExtra("type", ResourcePool.ICON002);
			startActivity(icon002Intent);
			displayInterstitial();
			break;
		case R.id.icon_003_ID:
			Intent icon003Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon003Intent.putExtra("type", ResourcePool.ICON003);
			startActivity(icon003Intent);
			displayInterstitial();
			break;
		case R.id.icon_004_ID:
			Intent icon004Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon004Intent.putExtra("type", ResourcePool.ICON004);
			startActivity(icon004Intent);
			displayInterstitial();
			break;
		case R.id.icon_005_ID:
			Intent icon005Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon005Intent.putExtra("type", ResourcePool.ICON005);
			startActivity(icon005Intent);
			displayInterstitial();
			break;
		case R.id.icon_006_ID:
			Intent icon006Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon006Intent.putExtra("type", ResourcePool.ICON006);
			startActivity(icon006Intent);
			displayInterstitial();
			break;
		case R.id.icon_007_ID:
			Intent icon007Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon007Intent.putExtra("type", ResourcePool.ICON007);
			startActivity(icon007Intent);
			displayInterstitial();
			break;
		case R.id.icon_008_ID:
			Intent icon008Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon008Intent.putExtra("type", ResourcePool.ICON008);
			startActivity(icon008Intent);
			displayInterstitial();
			break;
		case R.id.icon_009_ID:
			Intent icon009Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon009Intent.putExtra("type", ResourcePool.ICON009);
			startActivity(icon009Intent);
			displayInterstitial();
			break;
			
		// The numbering continues without gaps. The button id, the local Intent name and the
		// ResourcePool constant all share the same three digits.
		case R.id.icon_010_ID:
			Intent icon010Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon010Intent.putExtra("type", ResourcePool.ICON010);
			startActivity(icon010Intent);
			displayInterstitial();
			break;
		case R.id.icon_011_ID:
			Intent icon011Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon011Intent.putExtra("type", ResourcePool.ICON011);
			startActivity(icon011Intent);
			displayInterstitial();
			break;
		case R.id.icon_012_ID:
			Intent icon012Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon012Intent.putExtra("type", ResourcePool.ICON012);
			startActivity(icon012Intent);
			displayInterstitial();
			break;
		case R.id.icon_013_ID:
			Intent icon013Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon013Intent.putExtra("type", ResourcePool.ICON013);
			startActivity(icon013Intent);
			displayInterstitial();
			break;
		case R.id.icon_014_ID:
			Intent icon014Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon014Intent.putExtra("type", ResourcePool.ICON014);
			startActivity(icon014Intent);
			displayInterstitial();
			break;
		case R.id.icon_015_ID:
			Intent icon015Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon015Intent.putExtra("type", ResourcePool.ICON015);
			startActivity(icon015Intent);
			displayInterstitial();
			break;
		case R.id.icon_016_ID:
			Intent icon016Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon016Intent.putExtra("type", ResourcePool.ICON016);
			startActivity(icon016Intent);
			displayInterstitial();
			break;
		case R.id.icon_017_ID:
			Intent icon017Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon017Intent.putExtra("type", ResourcePool.ICON017);
			startActivity(icon017Intent);
			displayInterstitial();
			break;
		case R.id.icon_018_ID:
			Intent icon018Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon018Intent.putExtra("type", ResourcePool.ICON018);
			startActivity(icon018Intent);
			displayInterstitial();
			break;
		case R.id.icon_019_ID:
			Intent icon019Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon019Intent.putExtra("type", ResourcePool.ICON019);
			startActivity(icon019Intent);
			displayInterstitial();
			break;
			
			
		// When adding or changing a case, keep the id and the ResourcePool constant in step. A
		// mismatch opens the wrong entry and gives no error.
		case R.id.icon_020_ID:
			Intent icon020Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon020Intent.putExtra("type", ResourcePool.ICON020);
			startActivity(icon020Intent);
			displayInterstitial();
			break;
		case R.id.icon_021_ID:
			Intent icon021Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon021Intent.putExtra("type", ResourcePool.ICON021);
			startActivity(icon021Intent);
			displayInterstitial();
			break;
		case R.id.icon_022_ID:
			Intent icon022Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon022Intent.putExtra("type", ResourcePool.ICON022);
			startActivity(icon022Intent);
			displayInterstitial();
			break;
		case R.id.icon_023_ID:
			Intent icon023Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon023Intent.putExtra("type", ResourcePool.ICON023);
			startActivity(icon023Intent);
			displayInterstitial();
			break;
		case R.id.icon_024_ID:
			Intent icon024Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon024Intent.putExtra("type", ResourcePool.ICON024);
			startActivity(icon024Intent);
			displayInterstitial();
			break;
		case R.id.icon_025_ID:
			Intent icon025Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon025Intent.putExtra("type", ResourcePool.ICON025);
			startActivity(icon025Intent);
			displayInterstitial();
			break;
		case R.id.icon_026_ID:
			Intent icon026Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon026Intent.putExtra("type", ResourcePool.ICON026);
			startActivity(icon026Intent);
			displayInterstitial();
			break;
		case R.id.icon_027_ID:
			Intent icon027Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon027Intent.putExtra("type", ResourcePool.ICON027);
			startActivity(icon027Intent);
			displayInterstitial();
			break;
		case R.id.icon_028_ID:
			Intent icon028Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon028Intent.putExtra("type", ResourcePool.ICON028);
			startActivity(icon028Intent);
			displayInterstitial();
			break;
	
			
		case R.id.icon_029_ID:
			Intent icon029Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon029Intent.putExtra("type", ResourcePool.ICON029);
			startActivity(icon029Intent);
			displayInterstitial();
			break;
		case R.id.icon_030_ID:
			Intent icon030Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon030Intent.putExtra("type", ResourcePool.ICON030);
			startActivity(icon030Intent);
			displayInterstitial();
			break;
		case R.id.icon_031_ID:
			Intent icon031Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon031Intent.putExtra("type", ResourcePool.ICON031);
			startActivity(icon031Intent);
			displayInterstitial();
			break;
		case R.id.icon_032_ID:
			Intent icon032Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon032Intent.putExtra("type", ResourcePool.ICON032);
			startActivity(icon032Intent);
			displayInterstitial();
			break;
		case R.id.icon_033_ID:
			Intent icon033Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon033Intent.putExtra("type", ResourcePool.ICON033);
			startActivity(icon033Intent);
			displayInterstitial();
			break;
		case R.id.icon_034_ID:
			Intent icon034Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon034Intent.putExtra("type", ResourcePool.ICON034);
			startActivity(icon034Intent);
			displayInterstitial();
			break;
		case R.id.icon_035_ID:
			Intent icon035Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon035Intent.putExtra("type", ResourcePool.ICON035);
			startActivity(icon035Intent);
			displayInterstitial();
			break;
		// Last of the 36 ids bound in onCreate. A new button needs a field, a findViewById lookup,
		// a listener registration and a case here.
		case R.id.icon_036_ID:
			Intent icon036Intent = new Intent(MainActivity.this,KnowledgeActivity.class);
			icon036Intent.putExtra("type", ResourcePool.ICON036);
			startActivity(icon036Intent);
			displayInterstitial();
			break;
			
		// Every button bound in onCreate has a case above; any other id ends up here and does
		// nothing.
		default:break;
		}
		
	}
	
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
            // Stays false only if a non-back key is passed to the base class and that call returns
            // false.
            boolean ret = false;
            // Only the back key is handled here; every other key goes to the base class unchanged.
            if(keyCode == KeyEvent.KEYCODE_BACK){
                    AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity.this);
                    // The title and icon come from app resources, while the message and button
                    // labels are fixed English strings.
                    alert.setTitle(getString(R.string.app_name));
    				alert.setIcon(R.drawable.app_icon);
                    alert.setMessage("Are You Sure You Want To Quit?");
                    alert.setPositiveButton("Yes",
                                    new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog,
                                                            int whichButton) {
                                                    // Only this choice ends the activity from the
                                                    // dialog.
                                                    finish();
                                            }
                                    });
                    // The negative button opens the store listing instead of cancelling, so the
                    // dialog has no plain dismiss button.
                    alert.setNegativeButton("Rate app", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// The package name identifies this app's listing in both URIs below.
							String appName = getPackageName();
							try {
								
								// Tries the market: scheme first, which needs an installed app
								// that handles it.
								startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + appName)));
							
							} catch (ActivityNotFoundException anfe) {
								
								// Reached when no activity handles market: links. It falls back to
								// the same listing over the web address.
								startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appName)));
							
							}
						}
					});
                    alert.show();
                    // Returning true marks the back key as consumed, so the base class skips its
                    // default back handling.
                    ret = true;
            }
            else{
                    // Passes through the base class's own result for non-back keys.
                    ret = super.onKeyDown(keyCode, event);
            }

            return ret;
    }
    
	@Override
	protected void onResume() {
		// Only calls the base class; no ad or listener state is restored here.
		super.onResume();
	}
	
	@Override
	protected void onPause() {
		// Only calls the base class; nothing is released or saved here.
		super.onPause();
	}
    
}
