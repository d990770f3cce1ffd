/*
 * Robolectric tests that create MSSplashScreenActivity1 with Wi-Fi on or off and check that it
 * later starts MSSplashScreenActivity and finishes itself. launch sets Wi-Fi on the application's
 * WifiManager before building the activity. assertOpenedNext first waits out the delay and then
 * reads the next started intent, so any pause or resume steps must come before it.
 */
package majestic.studio.screen.mirroring;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MSSplashScreenActivity1Test {

    private MSSplashScreenActivity1 launch(boolean wifiOn) {
        // Wi-Fi must be set before setupActivity, because setupActivity runs create, start and
        // resume.
        RuntimeEnvironment.getApplication().getSystemService(WifiManager.class).setWifiEnabled(wifiOn);
        return Robolectric.setupActivity(MSSplashScreenActivity1.class);
    }

    private void waitOut() throws Exception {
        // A real sleep lets time-based posts come due, and idleMainLooper then runs them on the
        // test thread.
        Thread.sleep(5500);
        idleMainLooper();
    }

    private void assertOpenedNext(MSSplashScreenActivity1 splash) throws Exception {
        waitOut();
        assertEquals(MSSplashScreenActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void wifiOnOpensNextScreen() throws Exception {
        MSSplashScreenActivity1 splash = launch(true);
        assertEquals(R.id.demoId, splash.demo.getId());
        assertOpenedNext(splash);
    }

    @Test
    public void wifiOffIsSwitchedOnBeforeNextScreen() throws Exception {
        MSSplashScreenActivity1 splash = launch(false);
        assertOpenedNext(splash);
        assertTrue(splash.wifi.isWifiEnabled());
    }

    @Test
    public void leavingBeforeDelayWaitsForReturn() throws Exception {
        MSSplashScreenActivity1 splash = launch(true);
        splash.onPause();
        waitOut();
        // While the activity is paused, nothing is started even after the full wait.
        assertNull(shadowOf(splash).getNextStartedActivity());
        splash.onResume();
        // assertOpenedNext waits again after the resume before it expects the next screen.
        assertOpenedNext(splash);
    }
}
