package com.fenvabex.libraryvivounit;

/**
 * Insert and banner ad events; insert show and close also pass fromRewardVideo.
 */
public interface IADCallBack {
    public void onInsertReady();
    public void onInsertShow(boolean fromRewardVideo);
    public void onInsertClose(boolean fromRewardVideo);
    public void onInsertError();
    public void onBannerReady();
    public void onBannerShow();
    public void onBannerClose();
    public void onBannerError();
}
