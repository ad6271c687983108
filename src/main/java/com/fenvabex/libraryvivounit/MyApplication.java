/*
 * Calls VivoIAPImplement.init, then VivoADImplement's initADSDK, once per application creation.
 */
package com.fenvabex.libraryvivounit;

import android.app.Application;

public class MyApplication extends Application {
    public void onCreate() {
        super.onCreate();
        VivoIAPImplement.init(this);
        VivoADImplement.getinstance().initADSDK(this);
    }
}
