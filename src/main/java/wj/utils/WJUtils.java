package wj.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The game's Java side. The game hands it its activity, sends it action codes and queries, and
 * hears back through call_cpp_back; a store unit extends it.
 */
public abstract class WJUtils {

    private static WJUtils instance;

    private Activity mActivity;
    private Handler mHandler;

    /**
     * Called by the game's activity; this object then takes the game's codes and queries.
     */
    public void setActivity(Activity activity) {
        mActivity = activity;
        mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                return onHandleMessage(msg);
            }
        });
        instance = this;
    }

    public Activity getActivity() {
        return mActivity;
    }

    /**
     * The game's action code and its param, handled later on the main thread.
     */
    public static void sendMessage(int actionType, String param) {
        Message msg = instance.mHandler.obtainMessage(actionType);
        Bundle data = new Bundle();
        data.putString("param", param);
        msg.setData(data);
        msg.sendToTarget();
    }

    /**
     * The game's query, answered at once.
     */
    public static String getRetStringMessage(int actionType, String param) {
        return instance.onHandleRetStringMessage(actionType, param);
    }

    /**
     * The player asks to quit; the game exits only when canExitGame says so.
     */
    public void requestExitGame() {
        if (canExitGame()) {
            exitGame();
        }
    }

    public void exitGame() {
        mActivity.finish();
    }

    public void onStart() {

    }

    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
    }

    public static boolean isInternetConnected() {
        ConnectivityManager cm = (ConnectivityManager) instance.mActivity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // No subclass handled the code.
    protected boolean onHandleMessage(Message msg) {
        return false;
    }

    protected String onHandleRetStringMessage(int actionType, String param) {
        return "";
    }

    // Into the game's C++ side.
    protected static native void call_cpp_back(int ret, String param, int actionType);

    protected abstract void requestIap(String param);

    protected abstract String getPlatformMoreGameUrl();

    public abstract void extractObbFile();

    public abstract void registerIap();

    public abstract void unRegisterIap();

    public abstract void registerNotification();

    public abstract String getStoreName();

    public abstract String getPlatformName();

    protected abstract void onActivityCreate();

    protected abstract void onActivityStart();

    protected abstract void onActivityStop();

    protected abstract void onActivityPause();

    protected abstract void onActivityResume();

    protected abstract boolean canExitGame();
}
