/*
 * Holds a splash screen for splashtime milliseconds while an interstitial ad loads, then shows the
 * ad if it is ready or opens StartActivity directly. The Runnable goOn makes that choice, and an
 * ad listener handles a closed ad, so both routes end in StartActivity and finish.
 */
package com.telrelin.idioms.proverbs.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Splash extends Activity {
    int splashtime=5000;//5 sec

    /**
     * Static and replaced on each onCreate; it is null until InterstitialAdmob runs, so that call
     * must come before setAdListener.
     */
    public static InterstitialAd interstitialAd;

    /**
     * The pending step on to StartActivity. It is taken off when the splash stops (back, home or a
     * rotation) and posted again, with the full splashtime, when it comes back.
     */
    Handler handler;
    Runnable goOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < 40) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        MobileAds.initialize(Splash.this, getResources().getString(R.string.app_id));
        setContentView(R.layout.splash);

        InterstitialAdmob();
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent  = new Intent (getApplicationContext(),StartActivity.class);
                startActivity(intent);
                // finish drops the splash from the back stack, so Back from StartActivity does not
                // return here.
                finish();
                super.onAdClosed();
            }
        });
        handler = new Handler();
        goOn = new Runnable() {

            @Override
            public void run()
            {
                // An ad still loading when the delay ends is skipped.
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
                 else {
                         Intent intent  = new Intent (getApplicationContext(),StartActivity.class);
                         startActivity(intent);
                         finish();
                     }
            }
        };
        handler.postDelayed(goOn, splashtime);

    }

    @Override
    protected void onStop() {
        handler.removeCallbacks(goOn);
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Restarting waits the full 5000 ms again rather than the time that was left.
        handler.postDelayed(goOn, splashtime);
    }
    public void InterstitialAdmob() {

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd returns at once and loads in the background; isLoaded in goOn tells whether it
        // has finished.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

}
