// Stand-in for vivo's store SDK, which no registry here serves: the exit dialog's answer.
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
