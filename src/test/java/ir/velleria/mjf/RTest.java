/*
 * Robolectric test that reads each public nested class of R by reflection and checks that every
 * field's resource ID resolves to the matching resource name, then checks that the package's
 * version code matches BuildConfig.
 */
package ir.velleria.mjf;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resourcesAndPackageMatchR() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The expected name is "<APPLICATION_ID>:<nested class>/<field>", so a field x in nested
        // class string must resolve to APPLICATION_ID + ":string/x".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    // This runs only after every resource ID has been checked, so a resource mismatch fails the
    // test first.
    assertEquals(BuildConfig.VERSION_CODE,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
  }
}
