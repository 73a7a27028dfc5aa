/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to a
 * resource of the same type and name, then reads the two development server values.
 */
package com.ixrivia.FnbClubMember;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private static final String PACKAGE = "com.ixrivia.FnbClubMember";

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For style fields each underscore becomes a dot before the comparison, so the field
        // Theme_App_SplashScreen must resolve to the resource name Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(PACKAGE + ":" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("localhost", resources.getString(resources.getIdentifier("react_native_dev_server_ip", "string", PACKAGE)));
    assertEquals(8081, resources.getInteger(resources.getIdentifier("react_native_dev_server_port", "integer", PACKAGE)));
  }
}
