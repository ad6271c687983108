/*
 * Wraps the Vivo mobile ad SDK in one shared instance that starts the SDK, shows a banner inside
 * the current activity's layout, and loads and shows an interstitial. initADSDK must run first,
 * because it stores the context that every later meta-data lookup and the banner container use.
 * Each init method returns early when its meta-data ID is empty or equals "****". The banner view
 * is made once in initBannerAD, added to a lazily built LinearLayout by showBanner, and rebuilt
 * from scratch after the user closes it. The interstitial keeps a ready flag that SDK callbacks
 * set, and each close reports back through IADCallBack and then queues the next load.
 */
package com.fenvabex.libraryvivounit;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.interstitial.VivoInterstialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VivoAdError;

import wj.utils.AppInfoUtils;
import wj.utils.WJLog;

public class VivoADImplement {

    /**
     * Meta-data keys looked up through AppInfoUtils for the app, banner and interstitial IDs.
     */
    private static final String VIVO_APP_AD = "VIVO_AD_APP_ID";
    private static final String VIVO_BN_AD = "VIVO_BANNER_ID";
    private static final String VIVO_IT_AD = "VIVO_INTERSTITIAL_ID";

    /**
     * Returned by getBannerWH when neither a measured size nor a stored one exists; it has the
     * same "{w,h}" shape that setBannerWH builds.
     */
    private static final String WH_DEFAULT = "{0,0}";

    private Context mContext;
    /**
     * bannerWH holds the size measured in this process; mWidthAndHightCache holds the last value
     * read back from BannerUtils storage.
     */
    private String bannerWH, mWidthAndHightCache;
    /**
     * Set by the banner's show and close callbacks; getBannerAdShown also requires a visible
     * container before it reports true.
     */
    private boolean bannerAdShow;
    private ViewGroup mContainer;
    /**
     * Layout spec from the latest showBanner call, turned into RelativeLayout params each time the
     * container is fetched.
     */
    private String mBannerParam = "";

    private static VivoADImplement vivoADImplement;

    private VivoADImplement() {

    }

    /**
     * Creates the single instance lazily under a class lock, so every caller shares the same
     * banner and interstitial state.
     */
    public static VivoADImplement getinstance() {

        if (vivoADImplement == null) {

            synchronized (VivoADImplement.class) {
                if (vivoADImplement == null) {
                    vivoADImplement = new VivoADImplement();
                }
            }
        }
        return vivoADImplement;
    }
	
	public void initADSDK(Context context) {

        // Stored for all later meta-data reads and for building the banner container, so
        // initBannerAD and initIntertitial depend on this call having run first.
        mContext = context.getApplicationContext();

        String mADAppId = AppInfoUtils.INST.getMetaDataString(mContext, VIVO_APP_AD);
        if (TextUtils.isEmpty(mADAppId) || "****".equals(mADAppId)) {
            return;
        }

        VivoAdManager.getInstance().init(mContext, mADAppId);

    }

    /*
    广告 -- START
     */
    //banner
    private VivoBannerAd mVivoBannerAd;
    private View mBannerView;

    /**
     * Builds a new banner ad bound to the activity and takes its view; the view is attached only
     * later, by showBanner. onAdClosed calls this again, so a closed banner is replaced with a
     * fresh ad.
     */
    public void initBannerAD(final Activity activity) {

        String mADBannerId = AppInfoUtils.INST.getMetaDataString(mContext, VIVO_BN_AD);
        if (TextUtils.isEmpty(mADBannerId) || "****".equals(mADBannerId)) {
            return;
        }

        mVivoBannerAd = new VivoBannerAd(activity, mADBannerId, new IAdListener() {
            @Override
            public void onAdReady() {

            }

            @Override
            public void onAdShow() {
                setBannerAdShow(true);
                // post defers the size check until the view has been laid out, and the zero check
                // keeps an unmeasured view from overwriting the recorded size.
                mBannerView.post(new Runnable()
                {
                    public void run()
                    {
                        if (mBannerView.getMeasuredWidth() != 0 && mBannerView.getMeasuredHeight() != 0)
                        {
                            setBannerWH(mBannerView.getMeasuredWidth(), mBannerView.getMeasuredHeight());
                        }
                    }
                });
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                WJLog.LOGE("banner onAdFailed: " + vivoAdError);
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdClosed() {
                WJLog.LOGD("banner onAdClosed");
                // Closing tears down both the container and the ad before recreating the ad, so
                // the next showBanner attaches a new view to a new container.
                setBannerAdShow(false);
                destoryBanner();
                initBannerAD(activity);
            }
        });

        mVivoBannerAd.setShowClose(true);
        mVivoBannerAd.setRefresh(30);
        // showBanner attaches this view; it stays null if the ID check returned early, and then
        // showBanner does nothing.
        mBannerView = mVivoBannerAd.getAdView();
    }

    public void showBanner(Activity activity, String param) {

        mBannerParam = param;

        if (mBannerView != null) {
            mContainer = getBannerContainView(activity);
            if (mContainer != null)
            {
                // The view is added only to an empty container, so repeated showBanner calls just
                // make it visible again instead of adding duplicates.
                if (mContainer.getChildCount() == 0)
                {
                    mContainer.addView(mBannerView);
                }
                mContainer.setVisibility(View.VISIBLE);
            }
        }

    }

    //只隐藏banner
    public void hideBanner() {

        if (mContainer != null) {
            // INVISIBLE keeps the view attached and its space in the layout, so showBanner can
            // reveal it again without re-adding it.
            mContainer.setVisibility(View.INVISIBLE);
        }
    }

    public void destoryBanner() {

        // Detaches and clears mContainer, so the next getBannerContainView builds and attaches a
        // new LinearLayout.
        hideBanner();

        if (mContainer != null) {
            mContainer.removeAllViews();
            ((ViewGroup) mContainer.getParent()).removeView(mContainer);
            mContainer = null;
        }

        if (mVivoBannerAd != null)
        {
            mVivoBannerAd.destroy();
            mVivoBannerAd = null;
        }
    }

    private void setBannerWH(int width, int height) {
        // Example: a view measured at 720 by 112 gives "{720,112}".
        bannerWH = "{" + width + "," + height + "}";
        // Only the first measured size is stored; later sizes change bannerWH in memory but not
        // the stored value.
        if (!BannerUtils.bannerWidthAndHightIsCached(mContext))
            BannerUtils.saveBannerWidthAndHight(mContext, bannerWH);
    }

    /**
     * Prefers the size measured in this process, falls back to the value stored by BannerUtils,
     * and uses WH_DEFAULT only when that is null.
     */
    public String getBannerWH()
    {
        mWidthAndHightCache = BannerUtils.getBannerWidthAndHight(mContext);
        String currentBannerWH = TextUtils.isEmpty(bannerWH) ? mWidthAndHightCache : bannerWH;

        //如果为空，直接返回 {0,0}
        if (currentBannerWH == null)
        {
            currentBannerWH = WH_DEFAULT;
        }

        WJLog.LOGD("banner getBannerWH: " + currentBannerWH);
        return currentBannerWH;
    }

    private void setBannerAdShow(boolean show) {
        bannerAdShow = show;
    }

    public boolean getBannerAdShown() {
        // True only while the SDK reports the ad shown and the container exists and is VISIBLE, so
        // hideBanner or destoryBanner makes it false.
        return bannerAdShow && mContainer != null && mContainer.getVisibility() == View.VISIBLE;
    }

    /**
     * Creates the container only on first use, but reapplies the params from mBannerParam on every
     * call, so a later showBanner with a different param moves the existing container.
     */
    private ViewGroup getBannerContainView(Activity activity) {

        RelativeLayout.LayoutParams lp = BannerUtils.getLayoutParamsByString(mBannerParam);
        if (mContainer == null) {
            mContainer = new LinearLayout(mContext);

            ViewGroup fc = activity.findViewById(android.R.id.content);
            //容器添加到内容根布局第一个子布局的最后一个子布局中
            ViewGroup cr = (ViewGroup) fc.getChildAt(0);
            // Requires the content root's first child to hold at least one child that is a
            // ViewGroup.
            ViewGroup rl = (ViewGroup) cr.getChildAt(cr.getChildCount() - 1);

            rl.addView(mContainer);
        }
        // A null lp leaves the container's current layout params in place.
        if (lp != null)
            mContainer.setLayoutParams(lp);


        return mContainer;
    }


    // intertitial
    private VivoInterstialAd mVivoInterstialAd;
    /**
     * Taken from the latest showIntertitial call and handed to IADCallBack.onInsertClose when the
     * ad closes.
     */
    private boolean mFromRewardVideo;

    /**
     * Creates the interstitial without loading it; loading starts in loadIntertitial, either after
     * a close or when showIntertitial finds nothing ready.
     */
    public void initIntertitial(final Activity activity, final IADCallBack callBack) {
        String mIntertitialId = AppInfoUtils.INST.getMetaDataString(mContext, VIVO_IT_AD);
        if (TextUtils.isEmpty(mIntertitialId) || "****".equals(mIntertitialId)) {
            return;
        }

        // The new ad is not loaded yet, whatever the previous one was.
        setmIntertitialAdIsReady(false);
        mVivoInterstialAd = new VivoInterstialAd(activity, mIntertitialId, new IAdListener() {

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                WJLog.LOGD("Intertitial onAdFailed |" + vivoAdError.getErrorCode() + "| " + vivoAdError.getErrorMsg());
                // Besides these load callbacks, only a show or a new ad clears the ready flag.
                setmIntertitialAdIsReady(false);
            }

            @Override
            public void onAdReady() {
                WJLog.LOGD("Intertitial onAdReady");
                setmIntertitialAdIsReady(true);
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdClosed() {
                // Reports the close with the flag from the last show request, then queues the next
                // load.
                callBack.onInsertClose(mFromRewardVideo);
                loadIntertitial();
            }
        });
    }

    public void loadIntertitial() {

        if (mVivoInterstialAd != null) {

            // new Handler() binds to the calling thread's Looper, so callers must be on a thread
            // that has one; load() runs 500 ms later.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    WJLog.LOGD("Intertitial start load");
                    mVivoInterstialAd.load();
                }
            }, 500);

        }

    }

    public void showIntertitial(boolean fromRewardVideo) {

        if (mVivoInterstialAd != null) {

            mFromRewardVideo = fromRewardVideo;

            // When no ad is ready, this request shows nothing and only triggers a load, so a later
            // call is needed to show the ad.
            if (ismIntertitialAdIsReady()) {
                // A shown ad is used up; the next show waits for a new load.
                setmIntertitialAdIsReady(false);
                mVivoInterstialAd.showAd();
            } else {
                loadIntertitial();
            }

        }

    }

    /**
     * Gates showIntertitial; onAdReady is the only place that sets it true.
     */
    private boolean mIntertitialAdIsReady;

    public boolean ismIntertitialAdIsReady() {
        return mIntertitialAdIsReady;
    }

    private void setmIntertitialAdIsReady(boolean show) {
        mIntertitialAdIsReady = show;
    }
}
