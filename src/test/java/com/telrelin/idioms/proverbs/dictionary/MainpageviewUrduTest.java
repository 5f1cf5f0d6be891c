/*
 * Exercises the proverbs pager through Robolectric: each test builds the activity from an intent
 * with a "POS" extra, drives it with synthetic touch events and reads the pager's current item and
 * the page on screen. The tests cover the start page and its texts, one-step buttons and their
 * stop at both ends, the share chooser, the banner's place and width, a swipe, and the headings
 * swapped by a saved preference.
 */
package com.telrelin.idioms.proverbs.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainpageviewUrduTest {

    /**
     * Builds the activity through the full create, start and resume sequence, with pos as the
     * "POS" extra.
     */
    private static Mainpageview_urdu open(int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Mainpageview_urdu.class);
        intent.putExtra("POS", pos);
        Mainpageview_urdu activity =
                Robolectric.buildActivity(Mainpageview_urdu.class, intent).setup().get();
        // Runs whatever the activity posted to the main thread during setup, so the pager has its
        // page and laid-out children before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Sends a real down then up pair, 10 ms apart at the view's top-left corner, so the button
     * goes through the same touch handling as a finger rather than a direct performClick.
     */
    private static void press(View button) {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    private static int page(Mainpageview_urdu activity) {
        return ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem();
    }

    /** The page that the pager shows: the child laid out at its scroll position. */
    private static View shownPage(Mainpageview_urdu activity) {
        ViewPager pager = activity.findViewById(R.id.pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Pages sit side by side, and the pager keeps off-screen neighbours as children too;
            // only the child whose left edge equals the pager's scroll offset is the one on
            // screen.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        // Reached only when no child lines up with the scroll offset, for example before layout
        // has run.
        throw new AssertionError("no page on screen");
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void opensAtPosAndButtonsStepOnePageAndBackCloses() {
        Mainpageview_urdu activity = open(10);
        // 251 entries means valid pages 0 to 250; the end test below relies on 250 being the last.
        assertEquals(251, activity.urdu.length);
        assertEquals(10, page(activity));
        View shown = shownPage(activity);
        // With no saved preference, the view with id English_title holds "Urdu" above the urdu[]
        // text, and urdu_title holds "English" above the english[] text.
        assertEquals("Urdu", text(shown, R.id.English_title));
        assertEquals(activity.urdu[10], text(shown, R.id.English));
        assertEquals("English", text(shown, R.id.urdu_title));
        assertEquals(activity.english[10], text(shown, R.id.Urdu));

        press(activity.findViewById(R.id.btnImageNext));
        assertEquals(11, page(activity));
        press(activity.findViewById(R.id.btnImagePrevious));
        assertEquals(10, page(activity));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareReleaseOpensAChooserWithTheStoreLink() {
        Mainpageview_urdu activity = open(0);
        press(activity.findViewById(R.id.btn_share));

        // The share button starts a chooser; the send intent itself sits inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Expected share text: the app name, a colon and space, then the store link for this
        // package.
        assertEquals(activity.getString(R.string.app_name)
                        + ": market://details?id=com.telrelin.idioms.proverbs.dictionary",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerSitsInItsContainer() {
        Mainpageview_urdu activity = open(0);
        ViewGroup container = activity.findViewById(R.id.ad_view_container);
        // The container must hold exactly one child, the banner, and nothing else.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // Sized from the screen width.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels,
                container.getChildAt(0).getWidth(), 2.0);
    }

    @Test
    public void outOfRangePosOpensTheFirstPageAndTheEndsStayPut() {
        // -1 is outside 0..250, yet the pager must open at page 0; previous then stays at 0, and
        // next still moves to 1.
        Mainpageview_urdu activity = open(-1);
        assertEquals(0, page(activity));
        press(activity.findViewById(R.id.btnImagePrevious));
        assertEquals(0, page(activity));
        press(activity.findViewById(R.id.btnImageNext));
        assertEquals(1, page(activity));

        // 250 is the last index: next stays put and previous steps back to 249.
        activity = open(250);
        assertEquals(250, page(activity));
        press(activity.findViewById(R.id.btnImageNext));
        assertEquals(250, page(activity));
        press(activity.findViewById(R.id.btnImagePrevious));
        assertEquals(249, page(activity));
    }

    @Test
    public void swipeTurnsThePageAndTheButtonsStepFromIt() {
        Mainpageview_urdu activity = open(10);
        ViewPager pager = activity.findViewById(R.id.pager);
        // Worked example of the drag below for a width of 480: down at x 470, moves at 390, 310,
        // 230, 150 and 70, then up at 10 after 60 ms, a fast leftward fling.
        int width = pager.getWidth(), y = pager.getHeight() / 2;
        // A drag from the right edge to the left one.
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, width - 10, y, 0));
        for (int t = 1; t <= 5; t++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(
                    0, t * 10, MotionEvent.ACTION_MOVE, width - 10 - t * width / 6, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, 10, y, 0));
        // The fling must turn exactly one page forward, from 10 to 11.
        assertEquals(11, page(activity));

        // Next goes on from the swiped page, 11 to 12, not from the page the buttons last chose.
        press(activity.findViewById(R.id.btnImageNext));
        assertEquals(12, page(activity));
    }

    @Test
    public void savedButtonIndexOneSwapsTheHeadings() {
        // commit() writes the preference synchronously, so the value is stored before the activity
        // below is created and reads it.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("MY_SHARED_PREF", Context.MODE_PRIVATE)
                .edit().putInt("SAVED_BUTTON_INDEX", 1).commit();
        View shown = shownPage(open(0));
        // With index 1 both headings trade texts, the reverse of the default case checked in the
        // first test.
        assertEquals("English", text(shown, R.id.English_title));
        assertEquals("Urdu", text(shown, R.id.urdu_title));
    }
}
