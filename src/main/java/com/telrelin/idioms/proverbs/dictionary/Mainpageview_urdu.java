/*
 * Displays a pager of proverbs in Urdu and English. It opens at the page whose index arrives in
 * the launching intent's "POS" extra and inserts an adaptive banner ad into a layout container.
 * All wiring happens in onCreate in a fixed order: window flag, layout inflation, ad SDK start and
 * banner load, button lookup, both text arrays, touch listeners, then the adapter and the opening
 * page. The previous and next buttons step one page from whatever page is on screen, so they stay
 * in step with swipes, and the share button sends a store link through the system chooser. The
 * position and viewPager fields are shared by the button listeners and the page-selection loop.
 */
package com.telrelin.idioms.proverbs.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that hosts the proverb pager. Setup is done entirely in onCreate. Afterwards the
 * displayed page changes through swipes handled by ViewPager itself and through the previous and
 * next listeners, and the back key closes the screen.
 */
public class Mainpageview_urdu extends Activity {

    /**
     * Proverb texts in the two languages. Both arrays are rebuilt from literals on each onCreate
     * and handed together to the adapter, which supplies the pager's pages. No other code in this
     * class reads them.
     */
    String[] urdu, english;
    /**
     * The pager that shows one proverb page at a time. Both navigation listeners and the
     * opening-page loop drive it through setCurrentItem, and they read getCurrentItem so that a
     * page reached by swiping is the starting point for the next button step.
     */
    ViewPager viewPager;
    /**
     * The adapter given to viewPager. It is created and attached once in onCreate and is not
     * replaced afterwards, so the page set is fixed for the life of this activity instance.
     */
    PagerAdapter adapter;
    int[] flag;
    /**
     * Banner view created in code rather than inflated from the layout. Because of that, its ad
     * unit id and its size both have to be set programmatically before loadAd runs; loadBanner
     * does the size and the load.
     */
    AdView adView;
    /**
     * Layout container that receives adView as its child. Where the banner sits on screen and how
     * much room it gets are decided by the layout resource, not by this class.
     */
    FrameLayout adContainerView;

    /**
     * Index of the page last asked for. It is seeded from the "POS" extra at the end of onCreate
     * and then set by the prev and next buttons, one page from the page on screen.
     */
    int position = 0;
    /**
     * Extras of the intent that started this activity, captured once in onCreate. The loop at the
     * end of onCreate reads the "POS" int from it to pick the opening page, and nothing else here
     * uses it.
     */
    Bundle extras;

    /**
     * Previous, next and share controls. Each one reacts through an OnTouchListener rather than a
     * click listener. It swaps its background drawable when pressed and does its work when the
     * finger lifts.
     */
    Button btnImagePrevious, btnImageNext, btnshare;

    /**
     * Builds the whole screen in one pass. Order matters in a few places: setContentView must come
     * before any findViewById, the AdView is placed in its container before the banner request is
     * sent, and the adapter is attached before the opening page is chosen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this superclass call and throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Requests fullscreen only when the platform API level reported by Build.VERSION.SDK_INT
        // is below 40. The flag goes on the window before setContentView, while the window has no
        // content yet.
        if (Build.VERSION.SDK_INT < 40) {
            // setFlags takes a value and a mask. Passing FLAG_FULLSCREEN as both turns that one
            // flag on and leaves every other window flag as it was.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Inflates the layout that holds the pager, the three buttons and the ad container. Every
        // findViewById call below depends on this having run first, since before it the activity
        // has no view hierarchy to search.
        setContentView(R.layout.viewpager_main);
        // The extras are captured here and read only by the page-selection loop at the end of
        // onCreate, after the pager has its adapter.
        extras = getIntent().getExtras();

        // Starts the Mobile Ads SDK with the app id stored in string resources. It is called
        // before the AdView is created and before loadBanner sends the first request.
        MobileAds.initialize(
                Mainpageview_urdu.this, getResources().getString(R.string.app_id));

        // Container from viewpager_main into which the code-built banner is inserted. It must
        // exist in that layout for the addView call below to have a target.
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is built in code with this activity as its context. No size is set at this
        // point; getAdSize supplies it later inside loadBanner, just before the request is sent.
        adView = new AdView(this);
        // The ad unit id comes from string resources and must be in place before loadAd is called,
        // which happens a few steps later in loadBanner.
        adView.setAdUnitId(getString(R.string.add_banner));

        // The AdView joins the view hierarchy before loading starts, so a banner that arrives is
        // drawn inside the container with no further code here.
        adContainerView.addView(adView);

        // Builds the request, sizes the banner to the screen and starts loading. See loadBanner
        // and getAdSize for the request details and the width computation.
        loadBanner();

        // The three buttons are looked up once here. The anonymous listeners below refer to them
        // through these fields to swap their backgrounds.
        btnImagePrevious = findViewById(R.id.btnImagePrevious);
        btnImageNext = findViewById(R.id.btnImageNext);
        btnshare = findViewById(R.id.btn_share);

        // Urdu proverbs stored as Unicode escape literals, one proverb per element, rebuilt on
        // every onCreate. The array goes to the adapter together with english, and nothing else
        // here indexes it. The opening-page loop accepts indices 0 through 251 whatever this
        // array's length is.
        urdu = new String[]{
                "\u0622\u067e \u06a9\u0627\u062c \u0645\u06c1\u0627 \u06a9\u0627\u062c",
                "\u0622\u062c \u06a9\u0627 \u06a9\u0627\u0645 \u06a9\u0644 \u067e\u0631 \u0645\u062a \u0686\u06be\u0648\u0691\u0648",
                "\u0622\u062f\u0645\u06cc \u0627\u067e\u0646\u06cc \u0635\u062d\u0628\u062a \u0633\u06d2 \u067e\u06c1\u0686\u0627\u0646\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0622\u062f\u06be\u0627 \u062a\u06cc\u062a\u0631 \u0622\u062f\u06be\u0627 \u0628\u0679\u06cc\u0631\u06d4",
                "\u0622\u0633\u0645\u0627\u0646 \u0633\u06d2 \u06af\u0631\u0627 \u06a9\u06be\u062c\u0648\u0631 \u0645\u06cc\u06ba \u0627\u0679\u06a9\u0627",
                "\u0622\u06af\u06d2 \u06a9\u0646\u0648\u0627\u06ba \u067e\u06cc\u0686\u06be\u06d2 \u06a9\u06be\u0627\u0626\u06cc\u06d4",
                "\u0622\u0646\u06a9\u06be \u0627\u064f\u062c\u06be\u0644 \u067e\u06c1\u0627\u0691 \u0627\u064f\u062c\u06be\u0644",
                "\u0622\u0646\u06a9\u06be\u0648\u06ba \u06a9\u0627 \u0627\u0646\u062f\u06be\u0627 \u0646\u0627\u0645 \u0646\u06cc\u0646 \u0633\u06a9\u06be",
                "\u0622\u0646\u06a9\u06be\u0648\u06ba \u0645\u06cc\u06ba \u062f\u064f\u06be\u0648\u0644 \u0688\u0627\u0644\u0646\u0627",
                "\u0627\u0646\u062f\u06be\u0627 \u06a9\u06cc\u0627 \u0686\u0627\u06c1\u06d2 \u062f\u0648 \u0622\u0646\u06a9\u06be\u06cc\u06ba\u06d4",
                "\u0627\u0646\u062f\u06be\u0627 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0628\u0633\u0646\u062a \u06a9\u06cc \u0628\u06c1\u0627\u0631\u06d4",
                "\u0627\u064e\u0628 \u067e\u0686\u06be\u062a\u0627\u0626\u06d2 \u06a9\u06cc\u0627 \u06be\u0648\u062a \u062c\u0628 \u0686\u0691\u06cc\u0627\u06ba \u0686\u06af \u06af\u0626\u06cc\u06ba \u06a9\u06be\u06cc\u062a",
                "\u0627\u067e\u0646\u0627 \u0627\u067e\u0646\u0627 \u063a\u06cc\u0631 \u063a\u06cc\u0631",
                "\u0627\u067e\u0646\u06cc \u0639\u0632\u062a \u0627\u067e\u0646\u06d2 \u06c1\u0627\u062a\u06be",
                "\u0627\u067e\u0646\u06cc \u06af\u0644\u06cc \u0645\u06cc\u06ba \u06a9\u064f\u062a\u0627 \u0628\u06be\u06cc \u0634\u06cc\u0631 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0627\u067e\u0646\u06d2 \u0645\u0646\u06c1 \u0645\u06cc\u0627\u06ba \u0645\u0679\u06be\u0648",
                "\u0627\u062a\u0641\u0627\u0642 \u0645\u06cc\u06ba \u0628\u0631\u06a9\u062a \u06c1\u06d2\u06d4",
                "\u0627\u0686\u06be\u0627 \u062f\u06cc\u06a9\u06be\u0626\u06d2 \u0627\u0648\u0646\u0679 \u06a9\u0633 \u06a9\u0631\u0648\u0679 \u0628\u06cc\u0679\u06be\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0627\u062d\u0645\u062f \u06a9\u06cc \u067e\u06af\u0691\u06cc \u0645\u062d\u0645\u0648\u062f \u06a9\u06d2 \u0633\u0631 \u067e\u0631",
                "\u0627\u062f\u0644\u06d2 \u06a9\u0627 \u0628\u062f\u0644\u06c1",
                "\u0627\u0633\u062a\u0642\u0644\u0627\u0644 \u06a9\u06cc \u0641\u062a\u062d \u06c1\u0648\u062a\u06cc \u06c1\u06d2\u06d4",
                "\u0622\u0626\u06cc \u0686\u0644\u0627\u0626\u06cc\u06d4",
                "\u0627\u0635\u0644\u0627\u062d \u06c1\u0631 \u0645\u0646\u0632\u0644 \u067e\u0631 \u06c1\u0648\u062a\u06cc \u06c1\u06d2\u06d4",
                "\u0627\u0644\u062e\u0627\u0645\u0648\u0634\u06cc \u0646\u06cc\u0645 \u0631\u0636\u0627\u06d4",
                "\u0627\u064e\u0646\u062a \u0628\u06be\u0644\u0627 \u0633\u0648 \u0628\u06be\u0644\u0627\u06d4",
                "\u0627\u064e\u0646 \u062a\u0644\u0648\u06ba \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u0646\u06c1\u06cc\u06ba",
                "\u0627\u0646\u062f\u06be\u0648\u06ba \u0645\u0650\u06cc\u06ba \u06a9\u0627\u0646\u0627 \u0631\u0627\u062c\u0627\u06d4",
                "\u0627\u0646\u0633\u0627\u0646 \u062e\u0637\u0627 \u06a9\u0627 \u067e\u062a\u0644\u0627 \u06c1\u06d2\u06d4",
                "\u0627\u064f\u0648\u0646\u0679 \u06a9\u06d2 \u0645\u0646\u06c1 \u0645\u06cc\u06ba \u0632\u06cc\u0631\u06c1\u06d4",
                "\u0627\u064f\u0648\u0646\u0686\u06cc \u062f\u064f\u06a9\u0627\u0646 \u067e\u06be\u06cc\u06a9\u0627 \u067e\u06a9\u0648\u0627\u0646\u06d4",
                "\u0627\u0648\u0644 \u062e\u0648\u06cc\u0634 \u0628\u0639\u062f \u062f\u0631\u0648\u06cc\u0634\u06d4",
                "\u0627\u06cc\u06a9 \u067e\u0646\u062a\u06be \u062f\u0648 \u06a9\u0627\u062c\u06d4",
                "\u0627\u06cc\u06a9 \u0645\u06cc\u0627\u0646 \u0645\u06cc\u06ba \u062f\u0648 \u062a\u0644\u0648\u0627\u0631\u06cc\u06ba \u0646\u06c1\u06cc\u06ba \u0633\u0645\u0627 \u0633\u06a9\u062a\u0650\u06ba",
                "\u0627\u06cc\u06a9 \u06c1\u0627\u062a\u06be \u0633\u06d2 \u062a\u0627\u0644\u06cc \u0646\u06c1\u06cc\u06ba \u0628\u062c\u062a\u06cc\u06d4",
                "\u0627\u0634\u0631\u0641\u06cc\u0627\u06ba \u0644\u0648\u0679\u06cc\u06ba \u06a9\u0648\u0626\u0644\u0648\u06ba \u067e\u0631 \u0645\u06c1\u0631\u06d4",
                "\u0627\u0648\u0633 \u0686\u0627\u0679\u0646\u06d2 \u0633\u06d2 \u067e\u06cc\u0627\u0633 \u0646\u06c1\u06cc\u06ba \u0628\u062c\u06be\u062a\u06cc\u06d4",
                "\u0622\u067e \u0628\u06be\u0644\u06d2 \u062a\u0648 \u062c\u06af \u0628\u06be\u0644\u0627\u06d4",
                "\u0627\u067e\u0646\u0627 \u062a\u0648\u0634\u06c1 \u0627\u067e\u0646\u0627 \u0628\u06be\u0631\u0648\u0633\u06c1\u06d4",
                "\u0627\u0646\u062f\u06be\u06d2 \u06a9\u06d2 \u0622\u06af\u06d2 \u0631\u0648\u0626\u06d2 \u0627\u067e\u0646\u06d2 \u0646\u06cc\u0646 \u06a9\u06be\u0648\u0626\u06d2",
                "\u0622\u0633\u0645\u0627\u0646 \u06a9\u0627 \u062a\u06be\u0648\u06a9\u0627 \u0645\u0646\u06c1 \u067e\u0631 \u0622\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0622\u0641\u062a\u0627\u0628 \u06a9\u0648 \u0686\u0631\u0627\u063a \u062f\u06a9\u06be\u0627\u0646\u0627\u06d4",
                "\u0627\u064e\u0628 \u06a9\u06cc \u0627\u064e\u0628 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062c\u0628 \u06a9\u06cc \u062c\u064e\u0628 \u06a9\u06cc \u062c\u064e\u0628 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06d4",
                "\u0627\u06cc\u06a9 \u062a\u06cc\u0631 \u0633\u06d2 \u062f\u0648 \u0634\u06a9\u0627\u0631\u06d4",
                "\u0628\u0627\u062a \u06a9\u0627 \u0628\u062a\u0646\u06af\u0691 \u0628\u0646\u0627\u0646\u0627\u06d4",
                "\u0628\u06c1\u062a\u06d2 \u062f\u0631\u06cc\u0627 \u0645\u06cc\u06ba \u06c1\u0627\u062a\u06be \u062f\u06be\u0648\u0646\u0627\u06d4",
                "\u0628\u062f \u0627\u0686\u06be\u0627 \u0628\u062f\u0646\u0627\u0645 \u0628\u0631\u0627\u06d4",
                "\u0628\u0631\u06cc \u0635\u062d\u0628\u062a \u0633\u06d2 \u0627\u06a9\u06cc\u0644\u0627 \u0631\u06be\u0646\u0627 \u0628\u06c1\u062a\u0631 \u06c1\u06d2\u06d4",
                "\u0628\u06be\u0691\u0648\u06ba \u06a9\u06d2 \u0686\u06be\u062a\u06d2 \u06a9\u0648 \u0645\u062a \u0686\u06be\u0691\u0626\u06cc\u06d2\u06d4",
                "\u0628\u063a\u0644 \u0645\u0650\u06ba \u0686\u06be\u0631\u06cc \u060c \u0645\u0646\u06c1 \u0645\u06cc\u06ba \u0631\u0627\u0645 \u0631\u0627\u0645\u06d4",
                "\u0628\u0686\u06c1 \u0628\u063a\u0644 \u0645\u06cc\u06ba \u0688\u06be\u0646\u0688\u0648\u0631\u0627 \u0634\u06c1\u0631 \u0645\u06cc\u06ba\u06d4",
                "\u0628\u0646\u062f\u0631 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0627\u062f\u0631\u06a9 \u06a9\u0627 \u0633\u0648\u0627\u062f\u06d4",
                "\u0628\u0646\u062f\u06c1  \u062c\u0648\u0691\u06d2 \u067e\u0644\u06cc \u067e\u0644\u06cc \u060c\u0631\u0627\u0645 \u0644\u0646\u0688\u06be\u0627\u0648\u06d2 \u06a9\u067e\u06c1\u06d4",
                "\u0628\u06be\u0627\u06af\u062a\u06d2 \u0686\u0648\u0631 \u06a9\u06cc \u0644\u0646\u06af\u0648\u0679\u06cc \u06c1\u06cc \u0633\u06c1\u06cc\u06d4",
                "\u0628\u06c1\u062a\u06cc \u06af\u0646\u06af\u0627 \u0645\u06cc\u06ba \u06c1\u0627\u062a\u06be \u062f\u06be\u0648\u0646\u0627\u06d4",
                "\u0628\u064f\u0631\u06cc \u0628\u06c1\u0648 \u0633\u06d2 \u06c1\u0632\u0627\u0631 \u0628\u0644\u0627\u0626\u06cc\u06ba \u0628\u06c1\u062a\u0631\u06d4",
                "\u0628\u064e\u0691\u0627 \u0633\u0631 \u062a\u06be\u0648\u0691\u06cc \u0639\u0642\u0644\u06d4",
                "\u0628\u06be\u06cc\u0646\u0633 \u06a9\u06d2 \u0622\u06af\u06d2 \u0628\u06cc\u0646 \u0628\u062c\u0627\u0646\u0627\u06d4",
                "\u0628\u0650\u0646 \u0631\u0648\u0626\u06d2 \u062a\u0648 \u0645\u0627\u06ba \u0628\u06be\u06cc \u062f\u0648\u062f\u06be \u0646\u0650\u06c1\u06cc\u06ba \u067e\u0644\u0627\u062a\u06cc\u06d4",
                "\u0628\u0644\u06cc \u06a9\u0648 \u0686\u06be\u06cc\u0686\u06be\u0691\u0648\u06ba \u06a9\u06d2 \u062e\u0648\u0627\u0628\u06d4",
                "\u067e\u0631\u06be\u06cc\u0632 \u0639\u0644\u0627\u062c \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u06c1\u06d2\u06d4",
                "\u067e\u06c1\u0644\u06d2 \u0628\u0648\u0626\u0648 \u067e\u06c1\u0644\u06d2 \u06a9\u0627\u0679\u0648\u06d4",
                "\u067e\u06c1\u0644\u06d2 \u062a\u0648\u0644\u0648 \u067e\u06be\u0631 \u0628\u0648\u0644\u0648\u06d4",
                "\u067e\u06c1\u0644\u06d2 \u0622\u0626\u0650\u06d2 \u067e\u06c1\u0644\u06d2 \u067e\u0627\u0626\u0650\u06d2\u06d4",
                "\u067e\u064f\u0631\u0627\u0646\u0627 \u0646\u0648\u06a9\u0631 \u067e\u0627\u0691\u06d2 \u0645\u0627\u0631\u06d2 \u060c\u0646\u06cc\u0627 \u0646\u0648\u06a9\u0631 \u0634\u06cc\u0631 \u0645\u0627\u0631\u06d2\u06d4",
                "\u067e\u06cc\u0691 \u0628\u0648\u0626\u06d2 \u0628\u0628\u0648\u0644 \u06a9\u06d2 \u062a\u0648 \u0622\u0645 \u06a9\u06c1\u0627\u06ba \u0633\u06d2 \u06a9\u06be\u0627\u0626\u0650\u06cc\u06ba\u06d4",
                "\u062a\u0646\u062f\u0631\u0633\u062a\u06cc \u06c1\u0632\u0627\u0631 \u0646\u0639\u0645\u062a \u06c1\u06d2\u06d4",
                "\u062a\u064f\u06be\u0648\u062a\u06be\u0627 \u0686\u0646\u0627 \u0628\u0627\u062c\u06d2 \u06af\u06be\u0646\u0627\u06d4",
                "\u062a\u06cc\u0644 \u062f\u06cc\u06a9\u06be\u0648 \u062a\u06cc\u0644 \u06a9\u06cc \u062f\u06be\u0627\u0631 \u062f\u06cc\u06a9\u06be\u0648\u06d4",
                "\u062a\u06cc\u0646 \u062a\u06cc\u0631\u06c1 \u0628\u0627\u0631\u06c1 \u0628\u0627\u0679\u06d4",
                "\u062a\u06cc\u0646 \u0645\u06cc\u06ba \u0646\u06c1 \u062a\u06cc\u0631\u06c1 \u0645\u06cc\u06ba\u06d4",
                "\u062a\u0627\u0644\u06cc \u0627\u06cc\u06a9 \u06c1\u0627\u062a\u06be \u0633\u06d2 \u0646\u06c1\u06cc\u06ba \u0628\u062c\u062a\u06cc\u06d4",
                "\u062c\u0627\u062f\u0648 \u0648\u06c1 \u062c\u0648 \u0633\u0631 \u0686\u0691\u06be \u06a9\u0631 \u0628\u0648\u0644\u06d2\u06d4",
                "\u062c\u0628 \u062a\u06a9 \u0633\u0627\u0646\u0633 \u062a\u0628 \u062a\u06a9 \u0622\u0633\u06d4",
                "\u062c\u062a\u0646\u06cc \u0686\u0627\u062f\u0631 \u062f\u06cc\u06a9\u06be\u0648 \u0627\u062a\u0646\u06d2 \u067e\u0627\u0648\u064e\u06ba \u067e\u06be\u06cc\u0644\u0627\u0648\u064e\u06d4",
                "\u062c\u06c1\u0627\u06ba \u067e\u064f\u06be\u0648\u0644 \u0648\u06c1\u0627\u06ba \u06a9\u0627\u0646\u0679\u0627\u06d4",
                "\u062c\u062a\u0646\u06d2 \u0645\u0646\u06c1 \u0627\u0650\u062a\u0646\u06cc \u0628\u0627\u062a\u06cc\u06ba\u06d4",
                "\u062c\u0633 \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u064f\u0633\u06cc \u06a9\u0648 \u0633\u0627\u062c\u06d2\u06d4",
                "\u062c\u0633 \u06a9\u06cc \u0644\u0627\u0679\u06be\u06cc \u0627\u064f\u0633 \u06a9\u06cc \u0628\u06be\u06cc\u0646\u0633\u06d4",
                "\u062c\u0633 \u06a9\u06d2 \u0633\u0631 \u067e\u0631 \u062a\u0627\u062c \u0627\u064f\u0633 \u06a9\u06d2 \u0633\u0631 \u067e\u0631 \u06a9\u0627\u062c\u06d4",
                "\u062c\u0644\u062a\u06cc \u067e\u0631 \u062a\u06cc\u0644 \u062f\u0627\u0644\u0646\u0627\u06d4",
                "\u062c\u0644\u062f\u06cc \u06a9\u0627\u0645 \u0634\u06cc\u0637\u0627\u0646 \u06a9\u0627\u06d4",
                "\u062c\u0648 \u0633\u06a9\u06be \u0686\u0648\u067e\u0627\u0631\u06d2 \u0646\u06c1 \u0628\u0644\u062e \u0646\u06c1 \u0628\u062e\u0627\u0631\u06d2\u06d4",
                "\u062c\u0648 \u06af\u0631\u062c\u062a\u06d2 \u06c1\u06cc\u06ba \u0648\u06c1 \u0628\u0631\u0633\u062a\u06d2 \u0646\u06c1\u06cc\u06ba\u06d4",
                "\u062c\u0648 \u06c1\u0648 \u0633\u0648 \u06c1\u0648\u06d4",
                "\u062c\u0648\u0626\u0646\u062f\u06c1 \u06cc\u0627 \u0628\u0646\u062f\u06c1\u06d4",
                "\u062c\u06c1\u0627\u06ba \u0686\u0627\u06c1 \u0648\u06c1\u0627\u06ba \u0631\u0627\u06c1\u06d4",
                "\u062c\u06c1\u0627\u06ba \u062f\u0648\u0644\u06be\u0627 \u0648\u06c1\u0627\u06ba \u0628\u0627\u0631\u0627\u062a\u06d4",
                "\u062c\u06cc\u0633\u0627 \u062f\u06cc\u0633 \u0648\u06cc\u0633\u0627 \u0628\u06be\u06cc\u0633\u06d4",
                "\u062c\u06cc\u0633\u0627 \u06a9\u0631\u0648 \u06af\u06d2 \u0648\u06cc\u0633\u0627 \u0628\u06be\u0631\u0648 \u06af\u06d2\u06d4",
                "\u062c\u06cc\u0633\u06cc \u0631\u0648\u062d \u0648\u06cc\u0633\u06d2 \u0641\u0631\u0634\u062a\u06d2\u06d4",
                "\u062c\u06cc\u0633\u0627 \u0628\u0627\u067e \u0648\u06cc\u0633\u0627 \u0628\u06cc\u0679\u0627\u06d4",
                "\u062c\u06cc\u0633\u0627 \u06a9\u0627\u0645 \u0648\u06cc\u0633\u0627 \u062f\u0627\u0645\u06d4",
                "\u062c\u0644\u06d2 \u067e\u0631 \u0646\u0645\u06a9 \u0686\u06be\u0691\u06a9\u0646\u0627\u06d4",
                "\u062c\u0627\u0646 \u06c1\u06d2 \u062a\u0648 \u062c\u06c1\u0627\u0646 \u06c1\u06d2\u06d4",
                "\u062c\u0633\u06d2 \u0627\u0644\u0644\u06c1 \u0631\u06a9\u06be\u06d2 \u0627\u064f\u0633\u06d2 \u06a9\u0648\u0646 \u0686\u06a9\u06be\u06d2\u06d4",
                "\u062c\u0645\u0648\u0631\u06cc\u062a \u0628\u06c1\u062a\u0631\u06cc\u0646 \u0627\u0646\u062a\u0642\u0627\u0645 \u06c1\u06d2\u06d4",
                "\u0686\u0627\u06c1 \u06a9\u0646 \u0631\u0627 \u0686\u0627\u06c1 \u062f\u0631\u067e\u06cc\u0634\u06d4",
                "\u0686\u067e\u0691\u06cc \u0627\u0648\u0631 \u062f\u0648 \u062f\u0648\u06d4",
                "\u0686\u0631\u0627\u063a \u062a\u0644\u06d2 \u0627\u0646\u062f\u06be\u06cc\u0631\u0627\u06d4",
                "\u0686\u0648\u0631 \u06a9\u06cc \u062f\u0627\u0691\u06be\u06cc \u0645\u06cc\u06ba \u062a\u0646\u06a9\u0627\u06d4",
                "\u0686\u0648\u0631\u06cc \u06a9\u0627 \u06af\u064f\u0691 \u0645\u06cc\u0679\u06be\u0627\u06d4",
                "\u0686\u06c1\u0631\u06c1 \u062f\u0644 \u06a9\u0627 \u0622\u0626\u0646\u06c1 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0686\u06be\u0648\u0679\u0627 \u0645\u0646\u06c1 \u0628\u0691\u06cc \u0628\u0627\u062a\u06d4",
                "\u0686\u0648\u0631\u06cc \u06a9\u0627 \u0645\u0627\u0644 \u0645\u0648\u0631\u06cc \u0645\u06cc\u06ba\u06d4",
                "\u062d\u064f\u0633\u0646 \u0632\u06cc\u0648\u0631 \u06a9\u0627 \u0645\u062d\u062a\u0627\u062c \u0646\u06c1\u06cc\u06ba\u06d4",
                "\u062e\u0627\u0644\u06cc \u062f\u0650\u0645\u0627\u063a \u0634\u06cc\u0637\u0627\u0646 \u06a9\u0627 \u06af\u06be\u0631\u06d4",
                "\u062e\u062f\u0627 \u0627\u064f\u0646 \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u06d4 \u062c\u0648 \u0627\u067e\u0646\u06cc \u0645\u062f\u062f \u0622\u067e \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4",
                "\u062e\u0631\u0628\u0648\u0632\u06d2 \u06a9\u0648 \u062f\u06cc\u06a9\u06be \u06a9\u0631 \u062e\u0631\u0628\u0648\u0632\u06c1 \u0631\u0646\u06af \u067e\u06a9\u0691\u06d2\u06d4",
                "\u062e\u0648\u062f \u0622\u062f\u0645\u06cc \u06a9\u0648 \u062f\u06cc\u06a9\u06be \u06a9\u06d2 \u0622\u062f\u0645\u06cc \u0688\u06be\u0646\u06af \u067e\u06a9\u0691\u06d2\u06d4",
                "\u062e\u062f\u0627 \u06af\u0646\u062c\u06d2 \u06a9\u0648 \u0646\u0627\u062e\u0646 \u0646\u06c1 \u062f\u06d2\u06d4",
                "\u062e\u0648\u0646 \u0686\u064f\u06be\u067e\u0627\u0626\u06d2 \u0646\u06c1\u06cc\u06ba \u0686\u064f\u06be\u067e\u062a\u0627\u06d4",
                "\u062f\u0627\u0644 \u0645\u06cc\u06ba \u06a9\u0686\u06be \u06a9\u0627\u0644\u0627 \u06c1\u06d2\u06d4",
                "\u062f\u0627\u0645 \u0628\u0646\u0627\u0626\u06d2 \u06a9\u0627\u0645\u06d4",
                "\u062f\u0627\u0646\u0627 \u062f\u0634\u0645\u0646 \u0646\u0627\u062f\u0627\u0646 \u062f\u0648\u0633\u062a \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u062f\u0631\u0628\u062f\u0631 \u062e\u0627\u06a9 \u0628\u0633\u0631\u06d4",
                "\u062f\u0631\u062e\u062a \u0627\u067e\u0646\u06d2 \u067e\u06be\u0644 \u0633\u06d2 \u067e\u06c1\u0686\u0627\u0646\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u062f\u0631\u06cc\u0627 \u0645\u06cc\u06ba \u0631\u06c1\u0646\u0627 \u0627\u0648\u0631\u0645\u06af\u0631 \u0645\u062c\u06be \u0633\u06d2 \u0628\u06cc\u0631\u06d4",
                "\u062f\u0644 \u06a9\u0648 \u062f\u0644 \u0633\u06d2 \u0631\u0627\u06c1 \u06c1\u0648\u062a\u06cc \u06c1\u06d2\u06d4",
                "\u062f\u0648\u062f\u06be  \u06a9\u0627 \u062c\u0644\u0627 \u0686\u06be\u0627\u062c \u06a9\u0648 \u067e\u06be\u0648\u0646\u06a9 \u067e\u06be\u0648\u0646\u06a9 \u06a9\u0631 \u067e\u06cc\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u062f\u0648 \u0645\u0644\u0627\u0648\u064e\u06ba \u0645\u06cc\u06ba \u0645\u0631\u063a\u06cc \u062d\u0631\u0627\u0645\u06d4",
                "\u062f\u0648\u0646\u0648\u06ba \u06c1\u0627\u062a\u06be\u0648\u06ba \u0633\u06d2 \u062f\u0648\u0644\u062a \u0644\u0679\u0627\u0646\u0627\u06d4",
                "\u062f\u06cc\u0627\u0646\u062a \u062f\u0627\u0631\u06cc \u0633\u0628 \u0633\u06d2 \u0627\u0686\u06be\u06cc \u062d\u06a9\u0645\u062a\u0650 \u0639\u0645\u0644\u06cc \u06c1\u06d2\u06d4",
                "\u062f\u06cc\u0648\u0627\u0631 \u06a9\u06d2 \u0628\u06be\u06cc \u06a9\u0627\u0646 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4",
                "\u062f\u0648\u0631 \u06a9\u06d2 \u0688\u06be\u0648\u0644 \u0633\u06c1\u0627\u0646\u06d2\u06d4",
                "\u062f\u06be\u0648\u0628\u06cc \u06a9\u0627 \u06a9\u062a\u0627 \u0646\u06c1 \u06af\u06be\u0631 \u06a9\u0627 \u0646\u06c1 \u06af\u06be\u0627\u0679 \u06a9\u0627\u06d4",
                "\u062f\u0648\u062f\u06be \u06a9\u0627 \u062f\u0648\u062f\u06be \u067e\u0627\u0646\u06cc \u06a9\u0627 \u067e\u0627\u0646\u06cc\u06d4",
                "\u0688\u0648\u0628\u062a\u06d2 \u06a9\u0648 \u062a\u0646\u06a9\u06d2 \u06a9\u0627 \u0633\u06c1\u0627\u0631\u0627\u06d4",
                "\u0631\u0646\u06af \u0631\u0648\u067e  \u067e\u0631 \u0645\u062a \u062c\u0627\u0626\u06cc\u06d2\u06d4",
                "\u0631\u0648\u067e\u06cc\u06c1 \u0631\u0648\u067e\u06d2 \u06a9\u0648 \u06a9\u06be\u0646\u0686\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0631\u0633\u06cc \u062c\u0644 \u06af\u0626\u06cc \u067e\u0631 \u0628\u0644 \u0646\u06c1 \u06af\u06cc\u0627\u06d4",
                "\u0633\u0627\u0646\u067e \u06af\u06cc\u0627 \u0646\u06a9\u0644 \u0627\u0628 \u0644\u06a9\u06cc\u0631 \u067e\u06cc\u0679\u0627 \u06a9\u0631\u06d4",
                "\u0633\u0627\u0646\u0686 \u06a9\u0648 \u0622\u0646\u0686 \u0646\u06c1\u06cc\u06ba\u06d4",
                "\u0633\u0627\u0648\u0646 \u06a9\u06d2 \u0627\u0646\u062f\u06be\u06d2 \u06a9\u0648 \u06c1\u0631\u0627 \u06c1\u0631\u0627 \u06c1\u0631\u0627 \u0633\u0648\u062c\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0633\u0686\u06cc \u0628\u0627\u062a \u06a9\u0691\u0648\u06cc \u0644\u06af\u062a\u06cc \u06c1\u06d2\u06d4",
                "\u0633\u0628 \u0633\u06d2 \u0628\u06be\u0644\u06cc \u0686\u067e\u06d4",
                "\u0633\u0645\u062c\u06be\u0627\u0646\u06d2 \u0633\u06d2 \u0648\u06c1 \u0627\u062b\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u062a\u0627 \u062c\u0648 \u06a9\u0631 \u06a9\u06d2 \u062f\u06cc\u06a9\u06be\u0627\u0646\u06d2 \u0633\u06d2 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0633\u0648\u0646\u06d2 \u06a9\u06cc \u06a9\u0679\u0627\u0631\u06cc \u062c\u06c1\u0627\u06ba \u0644\u06af\u06cc \u0648\u06c1\u0627\u06ba \u0645\u0627\u0631\u06cc\u06d4",
                "\u0633\u0648\u0626\u06d2 \u0633\u0648 \u06a9\u06be\u0648\u0626\u06d2\u06d4",
                "\u0633\u06c1\u062c \u067e\u06a9\u06d2 \u062a\u0648 \u0645\u06cc\u0679\u06be\u0627 \u06c1\u0648\u06d4",
                "\u0633\u06cc\u0648\u06c1 \u0628\u0646 \u0645\u06cc\u0648\u06c1 \u0646\u06c1\u06cc\u06ba\u06d4",
                "\u0633\u0627\u0646\u067e \u0628\u06be\u06cc \u0645\u0631 \u062c\u0627\u0626\u06d2 \u0627\u0648\u0631 \u0644\u0627\u0679\u06be\u06cc \u0628\u06be\u06cc \u0646\u06c1 \u0679\u0648\u0679\u06d2\u06d4",
                "\u0634\u06cc\u062e\u06cc \u06a9\u0627 \u0645\u0646\u06c1 \u06a9\u0627\u0644\u0627\u06d4",
                "\u0634\u06cc\u0637\u0627\u0646 \u06a9\u06d2 \u06af\u06be\u0631 \u0641\u0631\u0634\u062a\u06c1\u06d4",
                "\u0635\u0641\u0627\u0626\u06cc \u067e\u0627\u0631\u0633\u0627\u0626\u06cc \u0633\u06d2 \u062f\u0648\u0633\u0631\u06d2 \u062f\u0631\u062c\u06d2 \u067e\u0631\u06d4",
                "\u0636\u0631\u0648\u0631\u062a \u0627\u06cc\u062c\u0627\u062f \u06a9\u06cc \u0645\u0627\u06ba \u06c1\u06d2",
                "\u0637\u0648\u06cc\u0644\u06d2 \u06a9\u06cc \u0628\u0644\u0627 \u0628\u0646\u062f\u0631 \u06a9\u06d2 \u0633\u0631\u06d4",
                "\u0639\u0627\u062f\u062a \u062e\u0635\u0644\u062a \u06c1\u0648 \u062c\u0627\u062a\u06cc \u06c1\u06d2\u06d4",
                "\u0639\u0627\u0642\u0644 \u06a9\u0648 \u0639\u0634\u0627\u0631\u06c1 \u06c1\u06cc \u06a9\u0627\u0641\u06cc \u06c1\u06d2\u06d4",
                "\u0639\u0627\u0642\u0644 \u06a9\u0648\u0627\u0634\u0627\u0631\u06c1 \u0627\u062d\u0645\u0642 \u06a9\u0648 \u067e\u06be\u0679\u06a9\u0627\u0631\u06c1\u06d4",
                "\u0639\u0634\u0642 \u0627\u0648\u0631 \u0645\u064f\u0634\u0642 \u06a9\u06be\u0628\u06cc \u0646\u06c1\u06cc\u06ba \u0686\u06be\u067e\u062a\u06d2\u06d4",
                "\u0639\u0634\u0642 \u0646\u06c1 \u067e\u0648\u0686\u06be\u06d2 \u0630\u0627\u062a\u06d4",
                "\u0639\u0648\u0636 \u0631\u0627 \u0645\u0639\u0627\u0648\u0636\u06c1 \u06af\u0644\u06c1 \u0644\u062f\u0627\u0631\u062f\u06d4",
                "\u0639\u06cc\u0627\u0631 \u06a9\u0648 \u062f\u0644\u0627\u0644 \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u06a9\u06cc\u0627\u06d4",
                "\u0639\u0642\u0644\u0645\u0646\u062f \u06a9\u06cc \u062f\u0648\u0644\u062a \u0627\u064f\u0633 \u06a9\u06d2 \u0633\u0631 \u0645\u06cc\u06ba\u06d4\u06d4",
                "\u063a\u0631\u0648\u0631 \u06a9\u0627 \u0633\u0631 \u0646\u06cc\u0686\u0627\u06d4",
                "\u0641\u0627\u0631\u063a \u0631\u06c1\u0646\u06d2 \u0633\u06d2 \u0630\u06a9\u0631\u0650 \u0622\u0644\u0644\u06c1 \u0628\u06c1\u062a\u0631\u06d4",
                "\u0642\u0627\u0646\u0648\u0646 \u06a9\u0627 \u0646\u06c1 \u062c\u0627\u0646\u0646\u0627 \u06a9\u0648\u0626\u06cc \u0639\u0630\u0631 \u0646\u06c1\u06cc\u06ba\u06d4",
                "\u0642\u0628\u0636\u06c1 \u0646\u0648\u06d2 \u0641\u06cc\u0635\u062f \u0645\u0644\u06a9\u06cc\u062a \u0634\u0645\u0627\u0631 \u06c1\u0648\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0642\u062f\u0631 \u06a9\u06be\u0648 \u062f\u06cc\u062a\u0627 \u06c1\u06d2 \u06c1\u0631 \u0631\u0648\u0632 \u06a9\u0627 \u0622\u0646\u0627 \u062c\u0627\u0646\u0627\u06d4",
                "\u0642\u0633\u0645\u062a \u06a9\u0627 \u0644\u06a9\u06be\u0627 \u06a9\u0648\u0646 \u0645\u0679\u0627\u0626\u06d2\u06d4",
                "\u0642\u0637\u0631\u06c1 \u0642\u0637\u0631\u06c1 \u0633\u06d2 \u062f\u0631\u06cc\u0627 \u0628\u0646\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0642\u06c1\u0631 \u062f\u0631\u0648\u06cc\u0634 \u0628\u0631 \u062c\u0627\u0646 \u062f\u0631\u0648\u06cc\u0634\u06d4",
                "\u0642\u062f\u0631 \u0646\u0639\u0645\u062a \u0628\u0639\u062f \u0627\u064e\u0632 \u0646\u0639\u0645\u062a\u06d4",
                "\u06a9\u0627\u0645 \u067e\u06cc\u0627\u0631\u0627 \u06c1\u06d2 \u0686\u0627\u0645 \u067e\u06cc\u0627\u0631\u0627 \u0646\u06c1\u06cc\u06ba\u06d4",
                "\u06a9\u0627\u0645 \u06c1\u06cc \u06a9\u0627\u0645 \u0633\u06d2 \u0622\u062f\u0645\u06cc \u0627\u06a9\u062a\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u06a9\u0627\u0645 \u06a9\u0648 \u0679\u06be\u06cc\u06a9 \u0648\u0642\u062a \u067e\u0631 \u06a9\u06cc\u062c\u0626\u06d2\u06d4",
                "\u06a9\u0631 \u0628\u06be\u0644\u0627 \u06c1\u0648 \u0628\u06be\u0644\u0627\u06d4",
                "\u06a9\u0646\u062f \u06c1\u0645 \u062c\u0646\u0633 \u0628\u0627\u06c1\u0645  \u062c\u0646\u0633 \u067e\u0631\u0648\u0627\u0632\u06d4",
                "\u06a9\u0648\u0679\u06be\u06d2 \u0648\u0627\u0644\u0627 \u0631\u0648\u0626\u06d2 \u0627\u0648\u0631 \u0686\u06be\u067e\u0631 \u0648\u0627\u0644\u0627 \u0633\u0648\u0626\u06d2\u06d4",
                "\u06a9\u06c1\u0646\u0627 \u0627\u0622\u0633\u0627\u0646 \u06c1\u06d2\u06d4\u0627\u0648\u0631 \u06a9\u0631\u0646\u0627 \u0645\u0634\u06a9\u0644 \u06c1\u06d2\u06d4",
                "\u06a9\u06c1\u06cc\u06ba \u06be\u062a\u06cc\u0644\u06cc \u067e\u0631 \u0633\u0631\u0633\u0648\u06ba \u062c\u0645\u062a\u06cc \u06c1\u06d2\u06d4",
                "\u06a9\u06be\u0633\u06cc\u0627\u0646\u06cc \u0628\u0644\u06cc \u06a9\u06be\u0645\u0628\u0627 \u0646\u0648\u0686\u06d2\u06d4",
                "\u06a9\u0631 \u0628\u0631\u0627 \u062a\u0648 \u06c1\u0648\u06d2 \u0628\u064f\u0631\u0627\u06d4",
                "\u06a9\u0648\u0627 \u0686\u0644\u0627 \u06c1\u0646\u0633 \u06a9\u06cc \u0686\u0627\u0644 \u060c \u0627\u0648\u0631 \u0627\u067e\u0646\u06cc \u0628\u06be\u06cc \u0628\u06be\u0648\u0644 \u06af\u06cc\u0627\u06d4",
                "\u06a9\u0648\u0626\u0644\u0648\u06ba \u06a9\u06cc \u062f\u0644\u0627\u0644\u06cc \u0645\u06cc\u0646 \u06c1\u0627\u062a\u06be \u06a9\u0627\u0644\u06d2\u06d4",
                "\u06af\u0632\u0634\u062a\u06c1 \u0631\u0627 \u0635\u0644\u0648\u06c3 \u0622\u0626\u0646\u062f\u06c1 \u0631\u0627 \u0627\u062d\u062a\u06cc\u0627\u0637 \u06d4",
                "\u06af\u0631\u0628\u06c1 \u06a9\u0634\u062a\u0646 \u0631\u0648\u0632 \u0627\u0648\u0644\u06d4",
                "\u06af\u0691 \u06a9\u06be\u0627\u0646\u06d2 \u0633\u06d2 \u0645\u0646\u06c1 \u0645\u06cc\u0679\u06be\u0627 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u062a\u0627\u06d4",
                "\u06af\u06be\u0631\u06a9\u0627 \u0628\u06be\u062f\u06cc \u0644\u0646\u06a9\u0627 \u0688\u06be\u0627\u0626\u06d2\u06d4",
                "\u06af\u06be\u0631 \u06a9\u0627 \u062c\u0648\u06af\u06cc \u062c\u0648\u060c\u06af\u0646\u0627 \u0628\u0627\u06c1\u0631 \u06a9\u0627 \u062c\u0648\u06af\u06cc \u0633\u0627\u062f\u06be \u06d4",
                "\u06af\u06be\u0631  \u06a9\u06cc \u0622\u062f\u06be\u06cc \u0628\u0627\u06c1\u0631 \u06a9\u06cc \u0633\u0627\u0631\u06cc\u06d4",
                "\u06af\u06cc\u06c1\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06af\u06be\u0646 \u0628\u06be\u06cc \u067e\u0633 \u062c\u0627\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u06af\u06cc\u0627 \u0648\u0642\u062a \u067e\u06be\u0631 \u06c1\u0627\u062a\u06be \u0622\u062a\u0627 \u0646\u06c1\u06cc\u06ba\u06d4",
                "\u06af\u06be\u0631 \u06a9\u06cc \u0645\u0631\u063a\u06cc \u062f\u0627\u0644 \u0628\u0631\u0627\u0628\u0631\u06d4",
                "\u0644\u0627\u062a\u0648\u06ba \u06a9\u06d2 \u0628\u06be\u0648\u062a \u0628\u0627\u062a\u0648\u06ba \u0633\u06d2 \u0646\u06c1\u06cc\u06ba \u0645\u0627\u0646\u062a\u06d2\u06d4",
                "\u0644\u0627\u06a9\u06be \u062c\u0627\u0626\u06d2 \u067e\u0631 \u0633\u0627\u06a9\u06be \u0646\u06c1 \u062c\u0627\u0626\u06d2\u06d4",
                "\u0644\u0627\u06a9\u06be \u0637\u0648\u0637\u06d2 \u06a9\u0648 \u067e\u0691\u06be\u0627\u06cc\u0627 \u067e\u06be\u0631 \u0628\u06be\u06cc \u062d\u06cc\u0648\u0627\u0646 \u06c1\u06cc \u0631\u06c1\u0627\u06d4",
                "\u0644\u0691\u06a9\u06d2 \u06a9\u0648 \u0688\u06be\u06cc\u0644\u0627 \u0686\u06be\u0648\u0691\u0627 \u0627\u0648\u0631 \u0644\u0691\u06a9\u0627 \u0628\u06af\u0691\u0627\u06d4",
                "\u0644\u0648\u06c1\u06d2 \u06a9\u0648 \u0644\u0648\u06c1\u0627 \u06a9\u0627\u0679\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0644\u0627\u0644\u0686 \u0628\u0631\u06cc \u0628\u0644\u0627 \u06c1\u06d2\u06d4",
                "\u0645\u0627\u0644 \u062d\u0631\u0627\u0645 \u0628\u0648\u062f \u0628\u062c\u0627\u064e\u0626\u06d2 \u062d\u0631\u0627\u0645 \u0631\u0641\u062a\u06d4",
                "\u0645\u0627\u0644 \u0645\u0641\u062a \u062f\u0644 \u0628\u06d2\u0631\u062d\u0645\u06d4",
                "\u0645\u0627\u0646\u06af\u06d2 \u06af\u0627 \u062a\u0648 \u067e\u0627\u0626\u06d2 \u06af\u0627\u06d4",
                "\u0645\u0627\u0646 \u0646\u06c1 \u0645\u0627\u0646 \u0645\u06cc\u06ba \u062a\u06cc\u0631\u0627 \u0645\u06c1\u0645\u0627\u0646 \u06d4",
                "\u0645\u0627 \u06cc\u0627 \u0628\u0627\u062f\u0644 \u06a9\u06cc \u0686\u06be\u0627\u06cc\u0627\u06d4",
                "\u0645\u0627\u06cc\u0627 \u06a9\u0648 \u0645\u0627\u06cc\u0627 \u0645\u0644\u06d2 \u06a9\u0631 \u06a9\u0631 \u06a9\u06d2  \u0622\u06af\u06d2 \u06c1\u0627\u062a\u06be \u06d4",
                "\u0645\u0631\u062a\u0627 \u06a9\u06cc\u0627 \u0646\u06c1 \u06a9\u0631\u062a\u0627\u06d4",
                "\u0645\u0631\u06af \u0627\u0646\u0628\u0648\u06c1 \u062c\u0634\u0646\u06d2 \u062f\u0627\u0631\u062f\u06d4",
                "\u0645\u0635\u0628\u062a \u06a9\u06be\u0628\u06cc \u062a\u0646\u06c1\u0627 \u0646\u06c1\u06cc\u06ba \u0622\u062a\u06cc \u06d4",
                "\u0645\u0641\u062a \u06a9\u06cc \u0634\u0631\u0627\u0628 \u0642\u0627\u0636\u06cc \u06a9\u0648 \u0628\u06be\u06cc \u062d\u0644\u0627\u0644 \u06d4",
                "\u0645\u064f\u0644\u0627 \u06a9\u06cc \u062f\u0648\u0691 \u0645\u0633\u062c\u062f \u062a\u06a9 \u06d4",
                "\u0645\u0646 \u06a9\u0627 \u06c1\u0644\u06a9\u0627 \u062c\u0644\u062f\u06cc \u062d\u0648\u0635\u0644\u06c1 \u0686\u06be\u0648\u0691 \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0645\u0646\u06c1 \u0645\u06cc\u06ba \u0631\u0627\u0645 \u0631\u0627\u0645 \u0628\u063a\u0644 \u0645\u06cc\u06ba \u0686\u06be\u0631\u06cc\u06d4",
                "\u0645\u0646\u06c1 \u0633\u06d2 \u0646\u06a9\u0644\u06cc \u0628\u0627\u062a \u06a9\u06be\u0628\u06cc \u0646\u06c1 \u0622\u0648\u06d2 \u06c1\u0627\u062a\u06be \u06d4",
                "\u0645\u0648\u062a \u0627\u0648\u0631 \u06af\u0627\u06c1\u06a9 \u06a9\u0627 \u0627\u0639\u062a\u0628\u0627\u0631 \u0646\u06c1\u06cc\u06ba \u06d4",
                "\u0645\u0648\u062a \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0639\u0644\u0627\u062c \u0646\u06c1\u06cc\u06ba \u06d4",
                "\u0645\u0648\u062a \u06a9\u06d2 \u06c1\u0627\u062a\u06be \u0645\u06cc\u06ba \u06a9\u0645\u0627\u0646  \u0628\u0648\u0691\u06be\u0627 \u0628\u0686\u06d2 \u0646\u06c1 \u062c\u0648\u0627\u0646 \u06d4",
                "\u0645\u0648\u0642\u0639  \u06a9\u0648 \u06c1\u0627\u062a\u06be \u0633\u06d2 \u06a9\u06be\u0628\u06cc \u0646\u06c1 \u062c\u0627\u0646\u06d2 \u062f\u0648\u06d4",
                "\u0645\u0648\u0642\u0639 \u0645\u0648\u0642\u0639 \u067e\u0631 \u0633\u0628 \u06a9\u06cc \u0628\u0627\u062a \u0627\u0686\u06be\u06cc \u0644\u06af\u062a\u06cc \u06c1\u06d2\u06d4",
                "\u0645\u06c1\u0646\u06af\u0627 \u0631\u0648\u0626\u06d2 \u0627\u06cc\u06a9 \u0628\u0627\u0631 \u0633\u0633\u062a\u0627 \u0631\u0648\u0626\u06d2 \u0628\u0627\u0631 \u0628\u0627\u0631\u06d4",
                "\u0645\u06cc\u0627\u06ba \u06af\u06be\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u06cc\u0648\u06cc \u06a9\u0648 \u0688\u0631 \u0646\u06c1\u06cc\u06ba\u06d4",
                "\u0645\u06cc\u0631\u06cc \u0632\u0646\u062f\u06af\u06cc \u0633\u06d2 \u0633\u0628\u0642 \u0633\u06cc\u06a9\u06be\u0626\u06d2\u06d4",
                "\u0645\u06cc\u06ba \u0628\u06be\u06cc \u0631\u0627\u0646\u06cc \u062a\u0648 \u0628\u06be\u06cc \u0631\u0627\u0646\u06cc \u06a9\u0648\u0646 \u0628\u06be\u0631\u06d2 \u0633\u0631\u06a9\u0627\u0631 \u06a9\u0627 \u067e\u0627\u0646\u06cc \u06d4",
                "\u0645\u0635\u0628\u06cc\u062a \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0633\u0627\u062a\u06be\u06cc \u0646\u06c1\u06cc\u06ba \u06d4",
                "\u0645\u0639\u0627\u0641 \u06a9\u0631 \u062f\u06cc\u0646\u06d2 \u0645\u06cc\u06ba \u0648\u06c1 \u0644\u0630\u062a \u06c1\u06d2 \u062c\u0648 \u0627\u0646\u062a\u0642\u0627\u0645 \u0645\u06cc\u06ba \u0646\u06c1\u06cc\u06ba \u06d4",
                "\u0645\u0634\u0642\u062a \u0627\u0646\u0633\u0627\u0646 \u06a9\u0648 \u06a9\u0627\u0645\u0644 \u0628\u0646\u0627\u062a\u06cc \u06c1\u06d2\u06d4",
                "\u0645\u062d\u0628\u062a \u0627\u0648\u0631 \u062c\u0646\u06af \u0645\u0650\u06cc\u06ba \u06c1\u0631 \u0686\u06cc\u0632 \u062c\u0627\u0626\u0632 \u06c1\u06d2 \u06d4",
                "\u0646\u0627\u0686 \u0646\u06c1 \u062c\u0627\u0646\u06d2 \u0622\u0646\u06af\u0646 \u062a\u06cc\u0691\u06be\u0627\u06d4",
                "\u0646\u0627\u062f\u0627\u0631\u06cc \u0633\u0628 \u0639\u06cc\u0628\u0648\u06ba \u06a9\u0627 \u0639\u06cc\u0628 \u06c1\u06d2\u06d4",
                "\u0646\u0627\u0645 \u0628\u0691\u0627 \u062f\u0631\u0634\u0646 \u0686\u06be\u0648\u0679\u06d2\u06d4",
                "\u0646\u0627\u0648\u064e \u0645\u06cc\u06ba \u0686\u0691\u06be\u06d2 \u0633\u0628 \u0633\u06d2 \u067e\u06c1\u0644\u06d2\u060c\u0627\u062a\u0631\u06d2 \u0633\u0628 \u0633\u06d2 \u0628\u0639\u062f\u06d4",
                "\u0646\u0642\u0627\u0631 \u062e\u0627\u0646\u06c1 \u0645\u06cc\u06ba \u0637\u0648\u0637\u06cc \u06a9\u06cc \u0622\u0648\u0627\u0632\u06d4",
                "\u0646\u0648 \u0646\u0642\u062f \u0646\u06c1 \u062a\u06cc\u0631\u06c1 \u0627\u062f\u06be\u0627\u0631\u06d4",
                "\u0646\u06c1 \u0646\u0648 \u0645\u0646 \u062a\u06cc\u0644 \u06c1\u0648 \u06af\u0627 \u0646\u06c1 \u0631\u0627\u062f\u06be\u0627 \u0646\u0627\u0686\u06d2 \u06af\u06cc \u06d4",
                "\u0646\u06c1\u06cc\u06ba \u0645\u062d\u062a\u0627\u062c \u0632\u06cc\u0648\u0631 \u06a9\u0627 \u062c\u0633\u06d2 \u062e\u0648\u0628\u06cc \u062e\u062f\u0627 \u0646\u06d2 \u062f\u06cc \u06d4",
                "\u0646\u06cc\u06a9 \u0622\u063a\u0627\u0632 \u0627\u0646\u062c\u0627\u0645 \u0628\u062e\u06cc\u0631\u06d4",
                "\u0646\u06cc\u06a9\u06cc \u060c\u0627\u0648\u0631 \u067e\u0648\u0686\u06be \u067e\u0648\u0686\u06be \u06d4",
                "\u0646\u06cc\u06a9\u06cc \u0627\u0648\u0631 \u0628\u062f\u06cc \u06c1\u0631 \u062c\u06af\u06c1 \u0627\u06cc\u06a9 \u0633\u0627\u062a\u06be \u06c1\u06d2\u06d4",
                "\u0646\u06cc\u06a9\u06cc \u0628\u0631\u0628\u0627\u062f \u06af\u0646\u0627\u06c1 \u0644\u0627\u0632\u0645 \u06d4",
                "\u0646\u06cc\u06a9\u06cc \u06a9\u0627 \u067e\u06be\u0644 \u062e\u0648\u062f \u0645\u0644\u062a\u0627 \u06c1\u06d2 \u06d4",
                "\u0646\u06cc\u06a9\u06cc \u06a9\u0631 \u062f\u0631\u06cc\u0627 \u0645\u06cc\u0646 \u0688\u0627\u0644 \u06d4",
                "\u0646\u06cc\u06a9\u06cc \u0645\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06be\u06cc \u06cc\u0627\u062f \u0631\u06be\u062a\u06cc \u06c1\u06d2\u06d4",
                "\u0646\u06cc\u0645 \u062d\u06a9\u06cc\u0645 \u062e\u0637\u0631\u06c1 \u062c\u0627\u0646 \u0646\u06cc\u0645 \u0645\u064f\u0644\u0627 \u062e\u0637\u0631\u06c1 \u0627\u0650\u06cc\u0645\u0627\u0646 \u06d4",
                "\u0646\u06c1 \u0631\u06c1\u06d2 \u06af\u0627 \u0628\u0627\u0646\u0633 \u0646\u06c1 \u0628\u062c\u06d2 \u06af\u06cc \u0628\u0627\u0646\u0633\u0631\u06cc \u06d4",
                "\u0648\u0642\u062a \u06a9\u0627 \u0627\u06cc\u06a9 \u0679\u0627\u0646\u06a9\u0627 \u0628\u06d2\u0648\u0642\u062a \u06a9\u06d2 \u0633\u0648 \u0679\u0627\u0646\u06a9\u0648\u06ba \u0633\u06d2 \u0628\u0686\u0627\u062a\u0627 \u06c1\u06d2\u06d4",
                "\u0648\u0642\u062a \u0627\u0648\u0631 \u0645\u0648\u062a \u06a9\u0633\u06cc \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u06d2\u06d4",
                "\u0648\u06c1 \u0633\u0628 \u0627\u06cc\u06a9 \u06c1\u06cc \u062a\u06be\u06cc\u0644\u06cc \u06a9\u06d2 \u0686\u0679\u06d2 \u067e\u0679\u06d2 \u06c1\u06cc\u06ba\u06d4",
                "\u0648\u06c1 \u062f \u0646 \u06af\u0626\u06d2 \u062c\u0628 \u062e\u0644\u06cc\u0644 \u062e\u0627\u0646 \u0641\u0627\u062e\u062a\u06c1 \u0627\u064f\u0691\u0627\u06cc\u0627 \u06a9\u0631\u062a\u06d2 \u062a\u06be\u06d2 \u06d4",
                "\u06c1\u062a\u06be\u06cc\u0644\u06cc \u067e\u0631 \u0633\u0631\u0633\u0648\u06ba \u0646\u06c1\u06cc\u06ba \u062c\u0645\u062a\u06cc \u06d4",
                "\u06c1\u0627\u062a\u06be \u06a9\u0646\u06af\u0646 \u06a9\u0648\u0622\u0631\u0633\u06cc \u06a9\u06cc\u0627\u06d4",
                "\u06c1\u0627\u062a\u06be \u0646\u06c1 \u067e\u06c1\u0646\u0686\u06d2 \u062a\u06be\u0648\u06c1 \u06a9\u0691\u0648\u06cc \u06d4",
                "\u06c1\u0627\u062a\u06be\u06cc \u06a9\u06d2 \u062f\u0627\u0646\u062a \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06d2 \u0627\u0648\u0631 \u062f\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06d2 \u0627\u0648\u0631\u06d4",
                "\u06c1\u0631 \u0627\u06cc\u06a9 \u0627\u067e\u0646\u06cc \u0688\u06cc\u0691\u06be \u0627\u06cc\u0646\u0679 \u06a9\u06cc \u0645\u0633\u062c\u062f \u0628\u0646\u0627 \u0626\u06d2\u06d4",
                "\u06c1\u0631 \u0631\u0648\u0632 \u0639\u06cc\u062f \u0646\u06cc\u0633\u062a \u06a9\u06c1 \u062d\u0644\u0648\u06c1 \u062e\u0648\u0631\u062f \u06a9\u0633\u06d2\u06d4",
                "\u06c1\u0631 \u0686\u0645\u06a9\u062a\u06cc \u0686\u06cc\u0632 \u0633\u0648\u0646\u0627 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u062a\u06cc\u06d4",
                "\u06c1\u0631 \u0639\u0631\u0648\u062c \u06a9\u0648 \u0632\u0648\u0627\u0644 \u06c1\u06d2\u06d4",
                "\u06c1\u0644\u062f\u06cc \u06a9\u06cc \u0627\u06cc\u06a9 \u06af\u0627\u0646\u0679\u06be \u0633\u06d2 \u067e\u0646\u0633\u0627\u0631\u06cc \u0646\u06c1\u06cc\u06ba \u0628\u0646 \u062c\u0627\u062a\u0627\u06d4",
                "\u06c1\u0646\u0648\u0632 \u062f\u0644\u06cc \u062f\u0648\u0631\u0627\u0633\u062a\u06d4",
                "\u06be\u0648\u0646\u06c1\u0627\u0631 \u0628\u0631\u0648\u0627 \u06a9\u06d2 \u0686\u06a9\u0646\u06d2 \u0686\u06a9\u0646\u06d2 \u067e\u0627\u062a\u06d4",
                "\u06cc\u06c1 \u062a\u06cc\u0691\u06be\u06cc \u06a9\u06be\u06cc\u0631 \u06c1\u06d2\u06d4",
                "\u06cc\u06c1 \u0645\u0646\u06c1 \u0627\u0648\u0631 \u0645\u0633\u0648\u0631 \u06a9\u06cc \u062f\u0627\u0644\u06d4"
        };
        // English proverb texts, passed as the third argument to the adapter. As with urdu, the
        // array is built fresh each time the activity is created and is not read directly anywhere
        // else in this class.
        english = new String[]{
                "Self-done is well done.",
                "Do not put of till tomarrow what you can do today",
                "A man is known by the company he keeps.",
                "Neither fish nor fowl.",
                "Out of the frying pan in to the fire.",
                "Between the deveil and the deep sea.",
                "Out of sight,out of mind.",
                "Blind of sight called Mr.Bright.",
                "To throw dust into the Eyes.",
                "A wise comming true",
                "A blind man is no judge of colours",
                "It is useless to cry over spit milk.",
                "Blood is thicker then water.",
                "Respect yourself and you will be respected.",
                "Every cock fights best its own dungill.",
                "Self-praise is not recomendation.",
                "Union is strength.",
                "Let's see witch way the wind belows.",
                "To rob Peter,to pay Paul.",
                "Tit for tat.",
                "Slow and steady wins the race.",
                "To live from hand to mouth.",
                "It is never too late to mend.",
                "Silence is half consent.",
                "All is well that ends well.",
                "You cant get oil from stones.",
                "A figure amoung the ciphers.",
                "To err is human.",
                "A drop in to the ocean.",
                "Great boast little rost.",
                "Chairty begains at home.",
                "To kill two birds with one stone.",
                "Two of a trade seldom agree.",
                "It takes two to make a quarrel.",
                "Penny wise pound foolish.",
                "A fog can not be displed by a fan.",
                "Good mind good Find.",
                "Every tub must stand upon its own bottom.",
                "It is no use telling to stones.",
                "Puff not against the wind.",
                "To lend light to the sun.",
                "Tomarrow will take care of itself.",
                "Two hunt with one arrow.",
                "To make mountain of a moul hill.",
                "Strike while the iron is hot.",
                "A bad name is worse then bad deed.",
                "Batter alone then in a bad company.",
                "Let the sleeping dog lie.",
                "A wolf in sheep clothing.",
                "The butcher looked out for the knife when he held it in his mouth or Child is in the armpit chase in the city.",
                "A blind man is no judge of colours.",
                "Man proposes,God disposes.",
                "Someting is batter then nothing.",
                "To use the avalable oppertunaty.",
                "A bad Daughter-in-law is worse the a thousend evils.",
                "Big head little colt.",
                "Crying in the wilderness.",
                "A closed mouth cathes no flies.",
                "Whish of castle while living in to the hut.",
                "Prevention is better the cure.",
                "First sow ,first mow.",
                "Think before you speak, or  First weight then say",
                "First come ,first serve.",
                "New brooms sweep well.",
                "Gather thistles,expect pickles.",
                "Health is wealth.",
                "Empty vessels make much noise.",
                "See witch way the wind blow or wait and see.",
                "To be at sixes and sevens.",
                "Neither king nor minister.",
                "It takes two to quarrel.",
                "Truth speaks for it self.",
                "As long as there is a life there is a hope",
                "Cut your coat according to your cloth.",
                "There is no rose without a thorn.",
                "Many men and many words.",
                "Every man knows his bussiness best.",
                "Might is right.",
                "Uneasy lies the head that wears a crown.",
                "To add fuel to the fire.",
                "Haste make waste.",
                "East or west home is the best.",
                "Barking dog seldom bite.",
                "Come what may.",
                "Seek and you shell find.",
                "Where there is a will, there is a way,",
                "Where the king is there is court. ",
                "While in Rome, do as Romans do.",
                "As you sow,so shell you reap.",
                "Like master like servent.",
                "As son like as father.",
                "A bad cat deserve a bad rat.",
                "Rubbing salt on one's wound.",
                "Only if you are alive things matter.",
                "When God keeps.No Frost can Kill.",
                "Democracy is the best revenge.",
                "He who dig pit for others,falls himself into it.",
                "Bread is buttered on both sides.",
                "The nearer the church,the farther from the God.",
                "A guilty mind need no accusation.",
                "Forbidden fruits are sweet.",
                "The face is true index of mind.",
                "Small wit,great boast.",
                "Money earned the wrong way will be taken away.would be lost.",
                "A fair face need no paint",
                "An idle brain is devil's workshop.",
                "God help those who help themselves.",
                "Society moulds a man.",
                "When the old cock crows the young cock learns.",
                "A crust cow hath short two horns.",
                "Murder will out.",
                "There is something wrong in the bottom.",
                "Money makes mare go.",
                "A wise foe is better the foolish friend.",
                "A roling-stone gather no moss.",
                "A tree is known by the fruit that it bears.",
                "It is heard to live in Rome and fight the Pope.",
                "Love begets love.",
                "A burnt child dreads the fire.",
                "Too many cooks spoil the broth.",
                "To burn the candle at both end.",
                "Honesty is the best policy.",
                "Even walls have ears.",
                "The grass is always greener on the other side.",
                "A person try to be on two sides goes nowhere.",
                "Milk of milk,water of water.",
                "Drwowing man catches at straw.",
                "All that gliters are not gold.",
                "Money begets money.",
                "A burnt rope does not lose in twist.",
                "What is done can not be undone.",
                "Truth fears no examination.",
                "A jaundiced eye sees everything yellow.",
                "Truth is always bitter.",
                "Sillence is gold.",
                "Example is better then precept.",
                "A golden keys open all locks.",
                "A sleeping fox catches no poultry.",
                "Slow and steady wins the race.",
                "No pains no gains.",
                "The snake dies and club does not break.",
                "Pride hath a fall",
                "A black hen lays white egg.",
                "Cleanlless is next to godliness.",
                "Necessity is the mother of invention.",
                "To arrest Tom and punish Sam.",
                "Habbit is second nature.",
                "A word to the wise is enough.",
                "A nod to the wise and a rod to the fool.",
                "love and cough can not be hidden.",
                "Love is blind.",
                "A fair exchange is no robbery.",
                "A crafty Knave needs no broker.",
                "The wise man carries wealth in himself.",
                "Pride hath a fall.",
                "Worship is better to waste spare time.",
                "Ignorence of law is no excuse.",
                "Possession is ninetenth of law.",
                "Too much familiarty breeds contempt.",
                "What is fated, must come to pass.",
                "Take care of pennies and the pounds will take care of themselves.",
                "What can be cured must be endured.",
                "Good for tune is never good till it is lost.",
                "Handsome is that handsome does.",
                "All work and no play make jake a dull boy.",
                "Makehay while sun shine.",
                "Do well and have well.",
                "Birds of feather flock togather.",
                "Uneasy lies the head that wears a crown.",
                "Saying is one thing doing is an other.",
                "Rome was not built in a day.",
                "To show anger after getting embarrased.",
                "Do evil and look for like.",
                "The camel desiring to have horens lost even his ears.",
                "The cause being taken away.The efforts is removed.",
                "Let by-gones be by-gone.",
                "To nip the evil in the bud.",
                "Do not take up old quarrels.",
                "A foe in friends guise is the most dangrous.",
                "A prophet is seldom honoured in his own country.",
                "Dry bread at the home is better then the roasted meat abroad.",
                "When the buffaloes fight the crops suffer.",
                "Time once go canot be recall.",
                "All the kittens are equal near cat.",
                "Rod is logic of fools.",
                "A good name is better then riches.",
                "For a born fool there is no school.",
                "Spare the rod and spoil the child.",
                "Diamond cuts diamond.",
                "Greed is a cruse.",
                "Ill got,ill spent.",
                "Easy come easy go.",
                "Beg and you shell be given.",
                "An uninvited guest is never welcomed.",
                "Riches have wings.",
                "Money begains money.",
                "A desprate man all things can.",
                "Death with friends is a festival.",
                "Misfortuness never come alone.",
                "An open door will tempt a saint.",
                "A priest goes no father then the church.",
                "A little pot is soon hot.",
                "A wolf in sheeps clothing.",
                "A word once uttered can not be recalled.",
                "Death keeps no calender.",
                "Death defies the doctor.",
                "Death devours the lamp as well as the wolf.",
                "Strike while the iron is hot.",
                "Every thing looks beautiful in its own season.",
                "Buy cheap and have a bad meat.",
                "When the cat is away the mice will play.",
                "Take a leaf out of my book.",
                "I stout, you stout,who will carry the dirt out.",
                "Friends fall off in adversity.",
                "Forgivness is the nobelest revenge.",
                "Prectice makes a man perfect.",
                "Every thing is permitted in love and war.",
                "A bad work man quarrels with his tool.",
                "Poverty breeds strife.",
                "Great cry little wool.",
                "Embark first debark last.",
                "A cry in the widerness.",
                "A bird in hand is worth two in the bush.",
                "If the sky falls we shall catch the larks.",
                "Beauty requirs no paint.",
                "Well begun is half done.",
                "One never loses by a good turn.",
                "Every day has its night.",
                "Repay not virtue with vice.",
                "Virtue is its own reward.",
                "Expect no good in return.",
                "Virtue servives the grave.",
                "A little knowledge is a dengrous thing.",
                "The ass dreams Thistles.",
                "A stitch in time saves nine.",
                "Time and tide wait for none.",
                "They are the chips of the same block.",
                "Gone is the goose that laid golden egg.",
                "Rome was not built in a day.",
                "Evidence  does not need proof.",
                "Grapes are sour.",
                "All that gliters is not gold.",
                "New lords new laws.",
                "Christmas comes but once a year.",
                "All that gliters is not gold.",
                "Every tide has its ebb.",
                "One swallow does not make make summer.",
                "Count not your chicken before they are hatched.",
                "Coming events cast their shadows before.",
                "It is hard nut to crack.",
                "Honey is not for the ass's mouth."
        };
        ////////////////////Previous click here/////////////////////////////

        btnImagePrevious.setOnTouchListener(new View.OnTouchListener() {

            // Handles every touch on the previous button itself. Both press and release set the
            // same left drawable, so the button's look does not change between them. Only the
            // release moves the pager; other actions, such as ACTION_MOVE, fall to the default
            // branch and do nothing.
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // getAction returns the action code, plus pointer-index bits for secondary
                // pointers in multi-touch events. A single-finger press and release arrive as
                // plain ACTION_DOWN and ACTION_UP, which are what the cases match.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        btnImagePrevious.setBackgroundResource(R.drawable.left);
                        break;

                    // Navigation happens on release rather than on press. A gesture that ends in
                    // ACTION_CANCEL, for instance when a parent view takes over the touch stream,
                    // reaches the default branch and leaves the page unchanged.
                    case MotionEvent.ACTION_UP:
                        btnImagePrevious.setBackgroundResource(R.drawable.left);
                        // Steps back from the page on screen, which a swipe may have turned, before
                        // asking the pager to show it. ViewPager clamps the requested item to its
                        // page range, so at the first page the display stays put.
                        position = viewPager.getCurrentItem() - 1;
                        // Worked example: with page 5 on screen, position becomes 4 and the pager
                        // shows page 4. With page 0 on screen, position becomes -1 while the pager
                        // stays on page 0, so the field can hold a value outside the page range
                        // until the next step.
                        viewPager.setCurrentItem(position);

                        break;

                    default:
                        break;
                }
                // Returning true consumes the event, so the View's own onTouchEvent, and with it
                // click and pressed-state handling, is not run for this button. The only visual
                // response to a touch is the background set above.
                return true;
            }
        });

        ////////////////////Next click here/////////////////////////////
        btnImageNext.setOnTouchListener(new View.OnTouchListener() {

            // Same scheme as the previous button, with the step going forward. Both press and
            // release set the right drawable, and the pager moves only on ACTION_UP.
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        btnImageNext.setBackgroundResource(R.drawable.right);
                        break;

                    // Release is where the step happens; a cancelled gesture falls to the default
                    // branch and the page stays as it is.
                    case MotionEvent.ACTION_UP:
                        btnImageNext.setBackgroundResource(R.drawable.right);
                        // Reads the current item rather than the stored position, so a swipe made
                        // since the last button press is honoured. Example: after swiping to page
                        // 9, next requests page 10. On the last page the request is one past the
                        // end, ViewPager clamps it and the display stays, while position holds the
                        // out-of-range value.
                        position = viewPager.getCurrentItem() + 1;
                        // The one-argument setCurrentItem lets ViewPager animate the change once
                        // the pager has completed its first layout, so a button step slides to the
                        // neighbouring page rather than jumping.
                        viewPager.setCurrentItem(position);

                        break;

                    default:
                        break;
                }
                // Consumes the event for the same reason as in the previous-button listener, so
                // this button's own onTouchEvent does not run.
                return true;
            }
        });
        ////////////////////Share click here/////////////////////////////
        btnshare.setOnTouchListener(new View.OnTouchListener() {

            // Shares a store link for this app through the system chooser. A press shows the
            // share1 drawable, and the release restores share before the intent is built.
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    // The pressed look is applied on ACTION_DOWN; no share happens yet, so
                    // dragging off and cancelling does not start the chooser.
                    case MotionEvent.ACTION_DOWN:
                        btnshare.setBackgroundResource(R.drawable.share1);
                        break;

                    // On release the normal drawable comes back first, then the share text is
                    // assembled and the chooser is launched.
                    case MotionEvent.ACTION_UP:
                        btnshare.setBackgroundResource(R.drawable.share);
                        // The app's display name, resolved from the label resource id recorded for
                        // the application in its manifest. It becomes the prefix of the shared
                        // text.
                        String appname = getString(getApplicationInfo().labelRes);
                        // ACTION_SEND is the standard action for handing content to another app.
                        // Any app that accepts the type set on the next line can appear as a
                        // target.
                        Intent shareintent = new Intent(android.content.Intent.ACTION_SEND);
                        // The text/plain type limits the targets to apps that accept plain text,
                        // matching the single EXTRA_TEXT string put in below.
                        shareintent.setType("text/plain");
                        shareintent.putExtra(android.content.Intent.EXTRA_TEXT,
                                appname + ": " + "market://details?id="
                                        + this.getClass().getPackage().getName());
                        // createChooser wraps the intent so that the user picks a target app each
                        // time, instead of a remembered default handler being used.
                        startActivity(Intent.createChooser(shareintent, ""));
                        break;

                    default:
                        break;
                }
                // Consumed, as with the navigation buttons, so the drawable swaps above are the
                // only touch feedback.
                return true;
            }
        });

        // Looked up only after the listeners above were registered. They dereference viewPager
        // when a touch arrives, and touches are delivered only after onCreate returns, so this
        // late assignment is in place by then.
        viewPager = findViewById(R.id.pager);
        // The adapter receives the activity as its context plus both text arrays. The number of
        // pages and what each page shows come from that adapter, not from this class.
        adapter = new ViewPagerAdapter(Mainpageview_urdu.this, urdu, english);
        // Attaching the adapter before choosing the opening page matters: ViewPager ignores
        // setCurrentItem while it has no adapter or an adapter with no items.
        viewPager.setAdapter(adapter);
        // Picks the opening page from the "POS" extra. Bundle.getInt returns 0 when the key is
        // absent, so a missing extra opens page 0. Only values from 0 to 251 match an iteration;
        // any other value leaves position at 0 and the pager on its first page.
        for (int i = 0; i < 252; i++) {
            // The extra is read again on each iteration. At most one i can equal it, so the body
            // runs once or not at all.
            if (extras.getInt("POS") == i) {
                // Worked example: a POS of 7 matches at i = 7, so position becomes 7 and the pager
                // opens on page 7. A matching index past the adapter's last page is clamped by
                // ViewPager, as with the button steps.
                position = i;
                viewPager.setCurrentItem(position);
            }
        }
    }

    /**
     * Replaces the default back handling with a plain finish(), which closes this screen and
     * returns to the activity below it in the task.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Builds the banner request and starts loading. It is called once from onCreate, after the
     * AdView is in its container and has its ad unit id. The size is set here because an AdView
     * will not load without one.
     */
    private void loadBanner() {
        // The builder registers one device id as a test device. Requests sent from that device are
        // served test ads, and requests from other devices get regular ads.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The size comes from getAdSize and depends on the current screen width. An AdView accepts
        // its size only once, so this method runs a single time per AdView.
        adView.setAdSize(getAdSize());
        // Loading is asynchronous; the banner appears in adContainerView when a response arrives.
        // No listener is attached here, so success and failure have no handling in this class.
        adView.loadAd(adRequest);
    }

    /**
     * Computes an anchored adaptive banner size whose width equals the full screen width in
     * density-independent pixels, for the orientation the device is in when this runs.
     */
    private AdSize getAdSize() {
        // The default display of this activity's window manager supplies the metrics. Together
        // with getMetrics it reports the screen size in pixels and its density scale.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place. The DisplayMetrics created above holds no screen values until
        // this call.
        display.getMetrics(outMetrics);

        // Kept as floats so the division below is done in floating point before the result is
        // truncated.
        float widthPixels = outMetrics.widthPixels;
        // density is the scale from dp to pixels, equal to the display's dpi over 160; for
        // example, 2.625 on a display reporting 420 dpi.
        float density = outMetrics.density;

        // Screen width in dp for the adaptive banner
        int adWidth = (int) (widthPixels / density);

        // Worked example: 1080 pixels at density 2.625 gives 411.43, which the int cast truncates
        // to 411 dp. The SDK then picks a banner height suited to that width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
