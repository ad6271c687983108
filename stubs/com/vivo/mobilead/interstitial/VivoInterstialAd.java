// Stand-in for vivo's interstitial ad, which no registry here serves: load is ready at once, and
// showAd opens a plain dialog whose closing reports onAdClosed.
package com.vivo.mobilead.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.vivo.mobilead.listener.IAdListener;

public class VivoInterstialAd {

    private final Activity mActivity;
    private final IAdListener mListener;

    public VivoInterstialAd(Activity activity, String posId, IAdListener listener) {
        Log.i("VivoInterstialAd", "interstitial " + posId);
        mActivity = activity;
        mListener = listener;
    }

    public void load() {
        mListener.onAdReady();
    }

    public void showAd() {
        AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .setMessage("Interstitial ad")
                .setPositiveButton("Close", null)
                .create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                mListener.onAdClosed();
            }
        });
        dialog.show();
        mListener.onAdShow();
    }
}
