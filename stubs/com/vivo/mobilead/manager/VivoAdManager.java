// Stand-in for vivo's ad SDK, which no registry here serves: its entry point only notes the app id.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
        Log.i("VivoAdManager", "init " + appId);
    }
}
