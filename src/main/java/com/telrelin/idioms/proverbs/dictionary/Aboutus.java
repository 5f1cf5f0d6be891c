/*
 * Shows the about screen and sets its heading in the RAVIE.TTF font from the app's assets.
 */
package com.telrelin.idioms.proverbs.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class Aboutus extends Activity {

    TextView heading,eng,urdu;
    Typeface tf;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        // createFromAsset throws if the font file is not in assets, so RAVIE.TTF must ship with
        // the app.
        tf = Typeface.createFromAsset(getAssets(), "RAVIE.TTF");
        heading=findViewById(R.id.heading);
        heading.setTypeface(tf);
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }
}
