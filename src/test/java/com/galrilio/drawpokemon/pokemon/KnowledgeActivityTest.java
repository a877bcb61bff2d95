/*
 * Drives KnowledgeActivity under Robolectric: each lesson opens through a "type" extra, and the
 * tests walk its drawable sequence with the next and previous buttons, checking the shown image
 * and each button's alpha and clickability. Further tests cover banner and interstitial logging,
 * the back and rate buttons, dimming while pressed, and the image kept for an unknown type. The
 * helpers below read the shown image's resource id and look up step drawables by name; the listing
 * URLs and the interstitial log reader come from MainActivityTest.
 */
package com.galrilio.drawpokemon.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeActivityTest {

    private static KnowledgeActivity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgeActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(KnowledgeActivity.class, intent).setup().get();
    }

    private static int shown(KnowledgeActivity activity) {
        ImageView image = activity.findViewById(R.id.knowledgeItemId);
        // getCreatedFromResId gives the resource id the drawable was made from, so shown images
        // compare as plain ints.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static int step(KnowledgeActivity activity, int lesson, int step) {
        // Names follow lessonN_S with no padding, e.g. lesson 3 step 2 is lesson3_2; getIdentifier
        // returns 0 when no such drawable exists, which the walk uses to find the last step.
        return activity.getResources().getIdentifier("lesson" + lesson + "_" + step, "drawable", activity.getPackageName());
    }

    private static void assertBright(View button, boolean bright) {
        // An enabled button is fully opaque and clickable, a disabled one is at half alpha and not
        // clickable; alpha is compared with zero tolerance.
        assertEquals(bright ? 1.0f : 0.5f, button.getAlpha(), 0f);
        assertEquals(bright, button.isClickable());
    }

    @Test
    public void everyLessonStepsForwardToItsLastImageAndBack() throws Exception {
        for (int lesson = 1; lesson <= 36; lesson++) {
            // Reads ResourcePool's public static field ICON001 to ICON036 by reflection and passes
            // its value as the type, the same values the grid sends.
            KnowledgeActivity activity = open((String) ResourcePool.class.getField(String.format("ICON%03d", lesson)).get(null));
            View next = activity.findViewById(R.id.nextId);
            View prev = activity.findViewById(R.id.prevId);
            int at = 1;
            assertEquals(step(activity, lesson, 1), shown(activity));
            assertBright(prev, false);
            // Clicks next until it stops being clickable; after each step next stays bright only
            // if a further drawable exists, and prev is bright from step 2 on.
            while (next.isClickable()) {
                next.performClick();
                at++;
                assertEquals("lesson " + lesson, step(activity, lesson, at), shown(activity));
                boolean last = step(activity, lesson, at + 1) == 0;
                assertBright(next, !last);
                assertBright(prev, true);
            }
            // Confirms the forward walk stopped at the real last step rather than earlier.
            assertEquals(0, step(activity, lesson, at + 1));
            while (prev.isClickable()) {
                prev.performClick();
                at--;
                assertEquals("lesson " + lesson, step(activity, lesson, at), shown(activity));
                assertBright(next, true);
            }
            // Walking back must end at step 1, the point where prev stops being clickable.
            assertEquals(1, at);
        }
    }

    @Test
    public void bannerLoadsOnOpenAndAnInterstitialIsAskedForOnEveryThirdStep() {
        KnowledgeActivity activity = open(ResourcePool.ICON031);
        // ShadowLog keeps every log from the test, so the AdView tag's count is the number of
        // banner loads since opening.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());

        for (int i = 0; i < 6; i++) {
            activity.findViewById(R.id.nextId).performClick();
        }
        for (int i = 0; i < 6; i++) {
            activity.findViewById(R.id.prevId).performClick();
        }
        // Steps land on 3 and 6 forward, then on 3 and 0 back.
        assertEquals(Arrays.asList("load", "show", "load", "show", "load", "show", "load"),
                MainActivityTest.interstitialCalls());
    }

    @Test
    public void backButtonLeavesTheLesson() {
        KnowledgeActivity activity = open(ResourcePool.ICON001);
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateButtonOpensTheStoreListingOrElseTheWebListing() {
        KnowledgeActivity activity = open(ResourcePool.ICON001);
        activity.findViewById(R.id.btnRate).performClick();
        // getNextStartedActivity removes the intent it returns, so the second click's intent is
        // read fresh further down.
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivityTest.MARKET, market.getDataString());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masking checks that both flags are set while allowing any others.
        assertEquals(flags, market.getFlags() & flags);

        // From here the store intent has no handler and only the web URL resolves, so the same
        // button must fall back to the web listing without finishing the activity.
        MainActivityTest.onlyWebListingResolves();
        activity.findViewById(R.id.btnRate).performClick();
        assertEquals(MainActivityTest.WEB, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void nextAndPreviousDimWhilePressed() {
        KnowledgeActivity activity = open(ResourcePool.ICON002);
        for (int id : new int[] {R.id.nextId, R.id.prevId}) {
            View button = activity.findViewById(id);
            // MotionEvent.obtain(downTime, eventTime, action, x, y, metaState) builds a touch at
            // the view's origin; the button must read 0.5 alpha while held and 1.0 after release.
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            assertEquals(0.5f, button.getAlpha(), 0f);
            button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            assertEquals(1.0f, button.getAlpha(), 0f);
        }
    }

    @Test
    public void unknownTypeKeepsThePlaceholder() {
        // A type that names no lesson leaves the layout's knowledge_placeholder drawable in place.
        assertEquals(R.drawable.knowledge_placeholder, shown(open("no such lesson")));
    }
}
