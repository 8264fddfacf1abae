/*
 * Robolectric tests check the generated R constants against the running application's resources:
 * one reads every nested R class by reflection and asserts that each id resolves back to its
 * package, type and field name, and the other checks that the application's label, icon, round
 * icon and theme point at the expected R ids.
 */
package com.ab1452356.ganeshavip;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style resource names keep dots, but their Java fields use underscores, so a field
        // Theme_X is expected to resolve to style/Theme.X.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
