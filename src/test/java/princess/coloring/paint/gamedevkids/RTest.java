/*
 * Uses reflection to walk every static id in R.drawable and R.raw, checking that each maps back to
 * its own entry name and actually loads.
 */
package princess.coloring.paint.gamedevkids;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdLoadsItsDrawable() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // getInt(null) works because the R fields are static.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void everyRawIdOpensItsResource() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // Opening is the check; a missing resource throws and fails the test.
            res.openRawResource(f.getInt(null)).close();
        }
    }
}
