/*
 * Starts the game activity under Robolectric, sends two ShowAdmobInter messages through the NDK
 * bridge, runs queued main-looper tasks, then counts log entries by tag.
 */
package com.zentera.zombiebomber2;

import static org.junit.Assert.assertEquals;

import com.easyndk.classes.AndroidNDKHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ZombieBomber2Test {
    @Test
    public void showsTheNewestAd() throws Exception {
        Robolectric.setupActivity(ZombieBomber2.class);
        AndroidNDKHelper.RecieveCppMessage("ShowAdmobInter", null);
        AndroidNDKHelper.RecieveCppMessage("ShowAdmobInter", null);
        // The stub InterstitialAd delivers onReceiveAd through this looper, so load callbacks run
        // only here.
        ShadowLooper.idleMainLooper();
        assertEquals(2, ShadowLog.getLogsForTag("OK").size());
        // Both messages must log OK, yet the stub must record just one show.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
