// Stand-in for the GDT ad SDK: checks the ids and shows a placeholder dialog as the ad.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;

import com.qq.e.comm.util.AdError;

public class InterstitialAD {
    private final Activity activity;
    private final String appId;
    private final String posId;
    private AbstractInterstitialADListener listener;

    public InterstitialAD(Activity activity, String appId, String posId) {
        this.activity = activity;
        this.appId = appId;
        this.posId = posId;
    }

    public void setADListener(AbstractInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        // The listener is called at once on the caller's thread, while the GDT SDK loads its ad
        // asynchronously.
        if (appId.isEmpty() || posId.isEmpty()) {
            listener.onNoAD(new AdError(4001, "app id or position id is empty"));
        } else {
            listener.onADReceive();
        }
    }

    public void show() {
        new AlertDialog.Builder(activity).setMessage("Ad " + posId).show();
    }
}
