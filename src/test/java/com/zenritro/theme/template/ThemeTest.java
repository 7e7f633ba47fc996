/*
 * Robolectric tests that the app label is "Template", that every string-array item names a raw zip
 * whose first entry carries that same name, and that every generated R field resolves by name to
 * its own id.
 */
package com.zenritro.theme.template;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void hostReadsLabelAndConfigs() throws Exception {
        assertEquals("Template", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        // Reflection over R.array includes every string array, so a newly added array is checked
        // without editing this test.
        for (Field array : R.array.class.getFields()) {
            for (String item : res.getStringArray(array.getInt(null))) {
                int raw = res.getIdentifier(item, "raw", context.getPackageName());
                try (ZipInputStream zip = new ZipInputStream(res.openRawResource(raw))) {
                    // An empty archive makes getNextEntry return null, so this throws instead of
                    // failing the assertion.
                    assertEquals(item, zip.getNextEntry().getName());
                }
            }
        }
    }

    @Test
    public void idsMatchR() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name, such as "string", serves as the resource type.
                assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
    }
}
