/*
 * Drives MainActivity under Robolectric, building a fresh activity before each test. Grid clicks
 * are checked for the KnowledgeActivity intent, its type extra and the interstitial calls logged
 * along the way. The back key must raise a quit dialog whose positive button finishes the activity
 * and whose negative button opens the store listing, or the web listing when the store intent has
 * no handler. The URLs and static helpers are package-visible because KnowledgeActivityTest reuses
 * them for its rate button.
 */
package com.galrilio.drawpokemon.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String MARKET = "market://details?id=com.galrilio.drawpokemon.pokemon";
    static final String WEB = "http://play.google.com/store/apps/details?id=com.galrilio.drawpokemon.pokemon";

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets only a browser take the web listing, so the store listing finds no app. */
    static void onlyWebListingResolves() {
        // checkActivities(true) makes starting an activity with no resolvable handler throw
        // instead of being recorded, so the app's fallback path runs; only the web VIEW intent is
        // then given a handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
    }

    static List<String> interstitialCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            // Keeps only the first word of each message, so "load <unit id>" becomes "load" and
            // the ad unit id plays no part in comparisons.
            calls.add(item.msg.split(" ")[0]);
        }
        return calls;
    }

    private AlertDialog pressBack() {
        // dispatchKeyEvent must return true, meaning the back press was consumed; the dialog is
        // then taken from Robolectric's record of the latest one shown.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void gridButtonsOpenTheirLessonAndAskForAnInterstitialEachTime() throws Exception {
        List<String> expected = new ArrayList<>();
        for (int n = 1; n <= 36; n++) {
            int id = activity.getResources().getIdentifier(String.format("icon_%03d_ID", n), "id", activity.getPackageName());
            activity.findViewById(id).performClick();

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(KnowledgeActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(ResourcePool.class.getField(String.format("ICON%03d", n)).get(null), started.getStringExtra("type"));
            // The expected log gains "load" for the first click and "show", "load" for each later
            // one, so after 36 clicks it holds 71 entries.
            if (n > 1) {
                expected.add("show");
            }
            expected.add("load");
        }
        assertEquals(expected, interstitialCalls());
    }

    @Test
    public void backKeyAsksBeforeQuittingWhileOtherKeysKeepTheirDefault() {
        // A key other than back returns false and raises no dialog.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        AlertDialog dialog = pressBack();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        assertEquals("Are You Sure You Want To Quit?", shadowOf(dialog).getMessage().toString());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.app_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertFalse(activity.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Dialog button handlers run through the main looper, so it is idled before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateAppOpensTheStoreListingOrElseTheWebListing() {
        // Each back press opens a new dialog; idling runs the negative button's handler before the
        // started intent is read.
        pressBack().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MARKET, shadowOf(activity).getNextStartedActivity().getDataString());

        // The second pass makes the store intent unresolvable, so the web URL is started and the
        // activity stays open.
        onlyWebListingResolves();
        pressBack().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WEB, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());
    }
}
