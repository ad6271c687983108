// Stand-in for vivo's banner ad, which no registry here serves: an orange placeholder of 640 x 100 px
// that reports its show once attached to a window and, with setShowClose(true), its close when tapped.
package com.vivo.mobilead.banner;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.listener.IAdListener;

public class VivoBannerAd {

    private final IAdListener mListener;
    private final View mAdView;
    private boolean mShowClose;
    private boolean mDestroyed;

    public VivoBannerAd(Activity activity, String posId, IAdListener listener) {
        Log.i("VivoBannerAd", "banner " + posId);
        mListener = listener;
        mAdView = new View(activity);
        mAdView.setBackgroundColor(Color.rgb(255, 152, 0));
        mAdView.setLayoutParams(new ViewGroup.LayoutParams(640, 100));
        mAdView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!mDestroyed) {
                    mListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        mAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mShowClose && !mDestroyed) {
                    mListener.onAdClosed();
                }
            }
        });
    }

    public void setShowClose(boolean showClose) {
        mShowClose = showClose;
    }

    // The placeholder has nothing to refresh.
    public void setRefresh(int seconds) {
    }

    public View getAdView() {
        return mAdView;
    }

    public void destroy() {
        mDestroyed = true;
    }
}
