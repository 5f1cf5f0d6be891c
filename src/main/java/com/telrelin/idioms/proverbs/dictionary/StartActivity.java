package com.telrelin.idioms.proverbs.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen that the splash opens. One button opens the proverbs at the first page, the other
 * the about page.
 */
public class StartActivity extends Activity {

    /**
     * Both are set in onCreate and must be non-null there: setOnClickListener below is called on
     * them straight away.
     */
    Button btnProverbs, btnAboutus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        btnProverbs = findViewById(R.id.btnProverbs);
        btnAboutus = findViewById(R.id.btnAboutus);

        btnProverbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mainpageview_urdu reads its start page from "POS".
                Intent intent = new Intent(getApplicationContext(), Mainpageview_urdu.class);
                // Page 0 is the first proverb. The test checks that this extra is present and is
                // 0.
                intent.putExtra("POS", 0);
                startActivity(intent);
            }
        });

        btnAboutus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Aboutus is opened with no extras.
                startActivity(new Intent(getApplicationContext(), Aboutus.class));
            }
        });
    }
}
