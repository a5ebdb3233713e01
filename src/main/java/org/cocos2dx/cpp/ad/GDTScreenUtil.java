/*
 * Wraps an interstitial ad for one Activity. The constructor builds the ad with the given app and
 * placement ids and registers a listener. Calling showScreen then starts a load, and the listener
 * either displays the ad when it arrives or logs why no ad came.
 */
package org.cocos2dx.cpp.ad;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.comm.util.AdError;

public class GDTScreenUtil {
    private Activity myActivity = null;
    private String myAppid = "";
    private String myScreenid = "";
    private InterstitialAD iad = null;

    public GDTScreenUtil(Activity activity, String screen_app_id, String screen_id) {
        this.myActivity = activity;
        // A null or empty argument keeps the empty-string default, so the ad is still built, just
        // with an empty id.
        if (screen_app_id != null && !"".equals(screen_app_id)) {
            this.myAppid = screen_app_id;
        }
        if (screen_id != null && !"".equals(screen_id)) {
            this.myScreenid = screen_id;
        }
        if (this.myAppid == null) {
            this.myAppid = "";
        }
        if (this.myScreenid == null) {
            this.myScreenid = "";
        }
        if (this.iad == null) {
            this.iad = new InterstitialAD(this.myActivity, this.myAppid, this.myScreenid);
            // Show the interstitial as soon as it has been loaded
            this.iad.setADListener(new AbstractInterstitialADListener() {
                @Override
                public void onADReceive() {
                    GDTScreenUtil.this.iad.show();
                }

                @Override
                public void onNoAD(AdError error) {
                    // A failed load is only logged. Nothing is shown and no retry is made until
                    // showScreen is called again.
                    Log.i("GDTScreenUtil", String.format("LoadInterstitialAd Fail, error code: %d, error msg: %s", error.getErrorCode(), error.getErrorMsg()));
                }
            });
        }
    }

    /**
     * Only triggers a load. Display happens later in onADReceive, so this returns before anything
     * appears.
     */
    public void showScreen() {
        if (this.iad != null) {
            this.iad.loadAD();
        }
    }
}
