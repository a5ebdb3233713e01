/*
 * Robolectric tests of the ad path. One launches the app the way the launcher would and checks
 * that a dialog ends up showing. The other gives GDTScreenUtil empty ids directly and checks that
 * no dialog appears and that the failure is logged.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import org.cocos2dx.cpp.ad.GDTScreenUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchShowsTheAdPlaceholder() {
        // The intent is resolved from the manifest, so the next assertion also checks that
        // AppActivity is the declared launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.tortenex.game.shici");
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so showScreen has already run when the dialog is
        // checked.
        Robolectric.buildActivity(AppActivity.class, launch).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void emptyIdsShowNothingAndLogTheError() {
        // A bare Activity is the host here, so this test does not depend on AppActivity's own
        // onCreate.
        new GDTScreenUtil(Robolectric.buildActivity(Activity.class).setup().get(), "", null).showScreen();
        assertNull(ShadowDialog.getLatestDialog());
        // get(0) expects the failure to be the first entry logged under this tag during the test.
        assertEquals("LoadInterstitialAd Fail, error code: 4001, error msg: app id or position id is empty",
                ShadowLog.getLogsForTag("GDTScreenUtil").get(0).msg);
    }
}
