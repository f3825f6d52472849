/*
 * Robolectric tests that check the app's manifest label and theme, then use reflection over every
 * nested class of R to confirm each field's id resolves to a resource of the same type and name.
 */
package fr.solnenor.prism;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrismTest {
  @Test
  public void startsWithItsLabelAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Prism", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names such as style names can contain dots, which R field names carry as
        // underscores.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
