/*
 * Shows a splash layout, then after five seconds in the foreground opens MSSplashScreenActivity
 * and finishes itself. onResume arms a new Timer and onPause cancels it, so leaving early restarts
 * the full delay on return. If Wi-Fi is off, it first asks WifiManager to turn it on.
 */
package majestic.studio.screen.mirroring;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class MSSplashScreenActivity1 extends Activity {

    private Timer waitTimer;
    WifiManager wifi;
    TextView demo;

    @SuppressLint("WrongConstant")
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mssplashscreen);
       wifi = (WifiManager) getSystemService(WIFI_SERVICE);

        demo = findViewById(R.id.demoId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Move on to the next screen after a 5 second delay
        waitTimer = new Timer();
        // The TimerTask runs on the Timer's background thread, so starting the next activity is
        // posted back to the UI thread.
        waitTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        startMainActivity();
                    }
                });
            }
        }, 5000);

    }

    @Override
    public void onPause() {
        waitTimer.cancel();
        super.onPause();
    }

    private void startMainActivity() {
        if (wifi.isWifiEnabled()) {

            startActivity(new Intent(this, MSSplashScreenActivity.class));
            this.finish();
        } else {
            // The boolean result of this request is ignored, so navigation happens whether or not
            // Wi-Fi actually turns on.
            wifi.setWifiEnabled(true);
            startActivity(new Intent(this, MSSplashScreenActivity.class));
            this.finish();

        }
    }
}
