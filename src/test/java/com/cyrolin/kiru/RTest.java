/*
 * Checks two rules of the generated R class by reflection: each styleable index finds its matching
 * attr id inside its array, and no id repeats within one resource type.
 */
package com.cyrolin.kiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexPicksItsAttrOutOfItsArray() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) continue;
            // Index names are Array_attr; splitting at the first underscore only keeps underscores
            // inside the attr name, e.g. AdsAttrs_adUnitId gives AdsAttrs and adUnitId.
            String[] parts = index.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(index.getName(), R.attr.class.getField(parts[1]).getInt(null), array[index.getInt(null)]);
            checked++;
        }
        // The fixed count stops the loop from passing while checking nothing, and it must change
        // when indexes are added or removed.
        assertEquals(9, checked);
    }

    @Test
    public void idsOfOneTypeAreDistinct() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because getInt cannot read its int[] fields.
            if (type == R.styleable.class) continue;
            Set<Integer> seen = new HashSet<>();
            for (Field id : type.getFields()) {
                assertTrue(type.getSimpleName() + "." + id.getName() + " repeats an id", seen.add(id.getInt(null)));
            }
        }
    }
}
