// Stand-in for vivo's ad SDK, which no registry here serves: an ad's failure.
package com.vivo.mobilead.model;

public class VivoAdError {

    private final int mErrorCode;
    private final String mErrorMsg;

    public VivoAdError(int errorCode, String errorMsg) {
        mErrorCode = errorCode;
        mErrorMsg = errorMsg;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMsg() {
        return mErrorMsg;
    }
}
