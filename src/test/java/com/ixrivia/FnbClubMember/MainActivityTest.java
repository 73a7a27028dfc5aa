/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * running activity and the manifest carry the expected title, runtime theme, splash theme, primary
 * color and adaptive launcher icon.
 */
package com.ixrivia.FnbClubMember;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so the setTheme call in onCreate
    // has already taken effect before the theme checks below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    int[] colorPrimary = {android.R.attr.colorPrimary};
    assertEquals(app.getColor(R.color.colorPrimary), activity.obtainStyledAttributes(colorPrimary).getColor(0, 0));
    // The manifest entry still names the splash theme, unlike the runtime theme asserted above.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher);
    // The casts require the launcher icon to be adaptive with a solid color background layer.
    assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
  }
}
