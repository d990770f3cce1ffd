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

    private MSSplashScreenActivity1 launch(boolean wifiOn, boolean leave) throws Exception {
        RuntimeEnvironment.getApplication().getSystemService(WifiManager.class).setWifiEnabled(wifiOn);
        MSSplashScreenActivity1 splash = Robolectric.setupActivity(MSSplashScreenActivity1.class);
        if (leave) splash.onPause();
        Thread.sleep(5500);
        idleMainLooper();
        return splash;
    }

    private void assertOpenedNext(MSSplashScreenActivity1 splash) {
        assertEquals(MSSplashScreenActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void wifiOnOpensNextScreen() throws Exception {
        MSSplashScreenActivity1 splash = launch(true, false);
        assertEquals(R.id.demoId, splash.demo.getId());
        assertOpenedNext(splash);
    }

    @Test
    public void wifiOffIsSwitchedOnBeforeNextScreen() throws Exception {
        MSSplashScreenActivity1 splash = launch(false, false);
        assertTrue(splash.wifi.isWifiEnabled());
        assertOpenedNext(splash);
    }

    @Test
    public void leavingBeforeDelayStaysPut() throws Exception {
        MSSplashScreenActivity1 splash = launch(true, true);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
