/*
 * Checks under Robolectric that each generated resource id resolves back to the nested type and
 * field naming it, and that the app label equals the app_name string.
 */
package ae.soldaren.vendor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOpensTheResourceItNames() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are read as statics, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names turn dots into underscores, so an entry "Theme.App" matches field
        // "Theme_App".
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
