/*
 * Vivo store variant of the WJUtils bridge that maps the game's numeric action codes to
 * VivoADImplement banner and interstitial calls and to the Vivo exit dialog, and that receives
 * interstitial close events as an IADCallBack. onStart creates both ads for the current activity,
 * so VivoADImplement.initADSDK must already have stored its context by then. Commands arrive in
 * onHandleMessage and queries in onHandleRetStringMessage, and codes not handled here go to
 * WJUtils. When an interstitial shown for a reward video closes, callbackCocos2d sends three fixed
 * results through call_cpp_back.
 */
package com.fenvabex.libraryvivounit;

import android.os.Bundle;
import android.os.Message;

import com.fenvabex.sdk.promo.LBPromo;

import wj.utils.WJLog;
import wj.utils.WJUtils;

public class WJUtilsVivo extends WJUtils implements IADCallBack {

    public WJUtilsVivo() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, and each call replaces the banner ad and the interstitial object
        // with new ones.
        VivoADImplement.getinstance().initBannerAD(getActivity());
        VivoADImplement.getinstance().initIntertitial(getActivity(), this);
    }

    @Override
    protected void requestIap(String param) {

    }

    @Override
    protected String getPlatformMoreGameUrl() {
        return null;
    }

    @Override
    public void extractObbFile() {

    }

    @Override
    public void registerIap() {
    }

    @Override
    public void unRegisterIap() {

    }

    @Override
    public void registerNotification() {

    }

    @Override
    public String getStoreName() {
        return "VIVO";
    }

    @Override
    public String getPlatformName() {
        return "GooglePlay";
    }

    @Override
    protected void onActivityCreate() {

    }

    @Override
    protected void onActivityStart() {

    }

    @Override
    protected void onActivityStop() {

    }

    @Override
    protected void onActivityPause() {

    }

    @Override
    protected void onActivityResume() {

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        onActivityDestory();
    }

    private void onActivityDestory() {

        unRegisterIap();

    }

    @Override
    protected boolean canExitGame() {

        // The exit is deferred: exitGame runs only when the SDK reports that the user confirmed,
        // and a cancel does nothing.
        VivoIAPImplement.getInstance().exit(getActivity(), new VivoIAPImplement.IExitCallBack() {
            @Override
            public void onExit() {
                exitGame();
            }

            @Override
            public void onCancel() {

            }
        });

        return false;
    }

    @Override
    protected String onHandleRetStringMessage(int actionType, String param) {

        String retVal;
        // Answers are strings: banner state as "Y" or "N", interstitial readiness as "1" or "0",
        // and banner size as "{w,h}".
        switch (actionType) {
            case 36:   //获取Banner状态
            // Codes 36 and 57 give the same banner-shown answer.
            case 57:
                retVal = VivoADImplement.getinstance().getBannerAdShown() ? "Y" : "N";
                break;
            case 52:
                // Answers "1" whenever isOppoInterstitialReady is true, and that method checks
                // only internet connectivity.
                retVal = isOppoInterstitialReady() ? "1" : "0";
                break;
            case 79:
                // Action 79 always answers "0".
                retVal = "0";
                break;
            case 102: //获取Banner宽高
                retVal = VivoADImplement.getinstance().getBannerWH();
                break;

            default:
                retVal = super.onHandleRetStringMessage(actionType, param);
                break;
        }

        return retVal;
    }

    public boolean isOppoInterstitialReady()
    {
        return WJUtils.isInternetConnected();
    }

    @Override
    protected boolean onHandleMessage(Message msg) {

        int actionType = msg.what;
        Bundle paramBundle = msg.getData();
        // getString returns null when no "param" entry was sent, and the null then reaches
        // showBanner unchanged.
        String param = paramBundle.getString("param");
        switch (actionType) {
            case 12:
                showBanner(param);
                break;
            case 31:
                // Codes 31 and 51 both show an interstitial; only 51 marks it as coming from a
                // reward video, which skips the promo and makes its close call callbackCocos2d.
                showInterstitial(false);
                break;
            case 35:
                destoryBanner();
                break;
            case 51:
                showInterstitial(true);
                break;
            case 13:
                hideBanner();
                break;

            //这些消息直接视为已处理
            case 19:
            case 20:
            case 21:
            case 25:
                return true;

            default:
                break;
        }

        // Actions handled in the switch still go on to WJUtils.onHandleMessage; only codes 19 to
        // 25 listed above return early.
        return super.onHandleMessage(msg);
    }

    private void hideBanner() {
        WJLog.LOGD("hideBanner");
        VivoADImplement.getinstance().hideBanner();
    }

    private void showBanner(String param) {
        WJLog.LOGD("showBanner");
        VivoADImplement.getinstance().showBanner(getActivity(), param);
    }

    private void destoryBanner() {
        WJLog.LOGD("destoryBanner");
        VivoADImplement.getinstance().destoryBanner();
    }

    private void showInterstitial(boolean fromRewardVideo) {

        WJLog.LOGD("showInterstitial");

        // A normal interstitial tries LBPromo first and falls back to the Vivo ad only when
        // LBPromo reports that it showed nothing.
        if (!fromRewardVideo){
            boolean ret = LBPromo.getInstance().showInterstitial();
            if (ret){
                return;
            }
        }

        VivoADImplement.getinstance().showIntertitial(fromRewardVideo);
    }

    /**
     * Called only from onInsertClose after a reward-video interstitial closes, and it sends the
     * three fixed results in this order.
     */
    private void callbackCocos2d() {
        call_cpp_back(0, "", 54);
        call_cpp_back(1, "", 53);
        call_cpp_back(0, "", 55);
    }

    @Override
    public void onBannerReady() {

    }

    @Override
    public void onBannerError() {

    }

    @Override
    public void onBannerShow() {

    }

    @Override
    public void onBannerClose() {

    }

    @Override
    public void onInsertReady() {

    }

    @Override
    public void onInsertError() {

    }

    @Override
    public void onInsertShow(boolean fromRewardVideo) {

    }

    @Override
    public void onInsertClose(boolean fromRewardVideo) {
        if (fromRewardVideo) {
            callbackCocos2d();
        }
    }
}
