package com.fenvabex.libraryvivounit;

/**
 * Insert and banner ad events; insert show and close also pass externShow.
 */
public interface IADCallBack {
    public void onInsertReady();
    public void onInsertShow(boolean externShow);
    public void onInsertClose(boolean externShow);
    public void onInsertError();
    public void onBannerReady();
    public void onBannerShow();
    public void onBannerClose();
    public void onBannerError();
}
