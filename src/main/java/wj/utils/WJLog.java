package wj.utils;

import android.util.Log;

/**
 * The game's log, under the "WJUtils" tag.
 */
public class WJLog {

    private static final String TAG = "WJUtils";

    public static void LOGD(String msg) {
        Log.d(TAG, msg);
    }

    public static void LOGE(String msg) {
        Log.e(TAG, msg);
    }
}
