/*
 * Launches straight into an ad: once the activity is created, it hands itself and the two fixed
 * ids to GDTScreenUtil and calls showScreen.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.cpp.ad.GDTScreenUtil;

public class AppActivity extends Activity {
    // Placeholder GDT ids
    static final String GDT_APP_ID = "1000000001";
    static final String GDT_SCREEN_ID = "2000000002";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new GDTScreenUtil(this, GDT_APP_ID, GDT_SCREEN_ID).showScreen();
    }
}
