/*
 * Starts the app the way a launcher would: it asks the package manager for the launch intent of
 * the app's own package, loads the activity class that intent names, and runs it through
 * Robolectric. It then checks that the activity is MainScreen, that it is resumed and that its
 * action bar is showing.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher would: the activity that the manifest names for MAIN/LAUNCHER. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void launcherOpensMainScreenWithItsActionBar() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest names no MAIN/LAUNCHER activity, and the next statement then
    // throws NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertEquals(MainScreen.class, activity.getClass());
    assertTrue(((AppCompatActivity) activity).getLifecycle().getCurrentState()
        .isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
    // getSupportActionBar returns null when the theme provides no action bar, and the test then
    // fails with a NullPointerException.
    assertTrue(((AppCompatActivity) activity).getSupportActionBar().isShowing());
  }
}
