/*
 * Checks that the home screen's two buttons start the proverbs pager at page 0 and the about page.
 */
package com.telrelin.idioms.proverbs.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void buttonsOpenTheProverbsAtTheFirstPageAndTheAboutPage() {
        StartActivity home = Robolectric.buildActivity(StartActivity.class).setup().get();

        home.findViewById(R.id.btnProverbs).performClick();
        Intent proverbs = shadowOf(home).getNextStartedActivity();
        assertEquals(Mainpageview_urdu.class.getName(), proverbs.getComponent().getClassName());
        // A missing extra would read back as the -1 default, so the check below cannot be passed
        // by an absent "POS".
        assertTrue(proverbs.hasExtra("POS"));
        assertEquals(0, proverbs.getIntExtra("POS", -1));

        // The first intent was already taken off the queue, so the next one read is the about
        // page's.
        home.findViewById(R.id.btnAboutus).performClick();
        assertEquals(Aboutus.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
