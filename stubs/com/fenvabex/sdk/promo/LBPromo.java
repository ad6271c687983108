// Stand-in for the game's promo service, which is not here: it has no promo to show and says so.
package com.fenvabex.sdk.promo;

import android.util.Log;

public class LBPromo {

    private static final LBPromo INSTANCE = new LBPromo();

    public static LBPromo getInstance() {
        return INSTANCE;
    }

    public boolean showInterstitial() {
        Log.i("LBPromo", "no promo interstitial to show");
        return false;
    }
}
