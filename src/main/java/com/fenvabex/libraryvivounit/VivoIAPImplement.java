/*
 * Wraps the Vivo union SDK in one shared instance that starts the SDK with the VIVO_IAP_APP_ID
 * meta-data value and passes the result of its exit dialog to a callback from the caller. init is
 * static and does not use the instance; exit maps onExitConfirm to onExit and onExitCancel to
 * onCancel.
 */
package com.fenvabex.libraryvivounit;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import wj.utils.AppInfoUtils;

public class VivoIAPImplement {

    private static VivoIAPImplement instance = null;

    public static VivoIAPImplement getInstance() {

        if (instance == null) {
            synchronized (VivoIAPImplement.class) {
                if (instance == null) {
                    instance = new VivoIAPImplement();
                }
            }
        }

        return instance;
    }

    private VivoIAPImplement() {

    }

    public static void init(Context ctx) {

        String mVivoIAPAppId = AppInfoUtils.INST.getMetaDataString(ctx, "VIVO_IAP_APP_ID");

        // Only a null ID is rejected here, while the ad side also rejects empty and "****" IDs.
        if (mVivoIAPAppId == null) {
            // 检查参数
            Log.e("WJUtils", "init failed param is null");
        }else {
            boolean isDebug = false;
            VivoUnionSDK.initSdk(ctx, mVivoIAPAppId, isDebug);
        }

    }

    //-------------------------------- 支付 ----------------------------------------------//

    public void pay(){

    }

    //-------------------------------- 退出 ----------------------------------------------//

    public interface IExitCallBack{
        void onExit();
        void onCancel();
    }

    /**
     * callBack is dereferenced in both branches without a null check, so callers must pass one.
     */
    public void exit(Activity act, final IExitCallBack callBack){

        VivoUnionSDK.exit(act, new VivoExitCallback() {
            @Override
            public void onExitCancel() {
                callBack.onCancel();
            }

            @Override
            public void onExitConfirm() {
                callBack.onExit();
            }
        });

    }

}
