/*
 * Runs on the JVM under Robolectric, building a plain Activity and checking that its title matches
 * the app_name string resource.
 */
package com.sellevik.galaxyattack;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void launcherShowsAppName() {
    // setup() moves the activity through create, start and resume before get() returns it.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
