/*
 * Empty activity that the splash tests expect to be opened next.
 */
package majestic.studio.screen.mirroring;

import android.app.Activity;

public class MSSplashScreenActivity extends Activity {
}
