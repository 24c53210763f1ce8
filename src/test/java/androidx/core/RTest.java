/*
 * Checks the generated resource classes by reflection. Each int in R.styleable is an index into
 * its named array and must resolve to the matching R.attr id, and each array must be sorted. Every
 * other R class must hold distinct 0x7f ids that share one type byte.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Tests that the styleable tables point at the right attributes and that the ids are well formed.
 */
public class RTest {

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                int[] array = (int[]) index.get(null);
                int[] sorted = array.clone();
                Arrays.sort(sorted);
                assertTrue(index.getName(), Arrays.equals(sorted, array));
                continue;
            }
            // Index names are ARRAY_attr split at the first underscore, so "View_android_text"
            // gives array "View" and attr "android_text"; array names must therefore hold no
            // underscore.
            String array = index.getName().substring(0, index.getName().indexOf('_'));
            int id = ((int[]) R.styleable.class.getField(array).get(null))[index.getInt(null)];
            String attr = index.getName().substring(array.length() + 1);
            if (attr.startsWith("android_")) {
                // Framework attributes have no R.attr field to compare with, so only their range
                // is checked: below the app package byte 0x7f.
                assertTrue(index.getName(), id < 0x7f000000);
            } else {
                assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), id);
            }
        }
    }

    @Test
    public void idsAreAppIdsOfOneTypeWithoutRepeats() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the type byte, e.g. 0x7f010003 gives 0x01, and every
                    // later field in the class must match it.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
    }
}
