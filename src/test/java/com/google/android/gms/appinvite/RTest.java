/*
 * Checks that the appinvite R class mirrors com.cyrolin.kiru.R, with the same nested types, the
 * same field names in each and equal values.
 */
package com.google.android.gms.appinvite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void holdsTheAppsNamesWithTheAppsValues() throws Exception {
        Class<?>[] appTypes = com.cyrolin.kiru.R.class.getClasses();
        assertEquals(appTypes.length, R.class.getClasses().length);
        for (Class<?> appType : appTypes) {
            // The matching nested class is looked up by name, such as R$string, so a type missing
            // here throws ClassNotFoundException.
            Class<?> type = Class.forName(R.class.getName() + "$" + appType.getSimpleName());
            assertEquals(appType.getSimpleName(), appType.getFields().length, type.getFields().length);
            for (Field appField : appType.getFields()) {
                Object value = type.getField(appField.getName()).get(null);
                String name = appType.getSimpleName() + "." + appField.getName();
                // Arrays go through assertArrayEquals because assertEquals would compare the two
                // array references, not their elements.
                if (value instanceof int[]) {
                    assertArrayEquals(name, (int[]) appField.get(null), (int[]) value);
                } else {
                    assertEquals(name, appField.get(null), value);
                }
            }
        }
    }
}
