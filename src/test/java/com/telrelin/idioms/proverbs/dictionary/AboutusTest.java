/*
 * Checks with Robolectric that the about page draws its heading in a typeface the activity set
 * itself, and that back finishes it.
 */
package com.telrelin.idioms.proverbs.dictionary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutusTest {

    @Test
    public void headingIsDrawnInTheAssetFontAndBackCloses() {
        Aboutus about = Robolectric.buildActivity(Aboutus.class).setup().get();
        TextView heading = about.findViewById(R.id.heading);
        assertNotNull(heading.getTypeface());
        // A non-null typeface alone could be the platform default, so the heading's typeface is
        // also compared with both default faces, plain and bold.
        assertNotEquals(Typeface.DEFAULT, heading.getTypeface());
        assertNotEquals(Typeface.DEFAULT_BOLD, heading.getTypeface());

        // The activity is built through setup(), so it is resumed when back is pressed.
        about.onBackPressed();
        assertTrue(about.isFinishing());
    }
}
